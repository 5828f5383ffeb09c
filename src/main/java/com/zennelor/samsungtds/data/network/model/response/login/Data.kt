/*
 * Describes the data payload of a login response as Gson reads it, with each property bound to the
 * JSON key in its SerializedName annotation rather than to its own name.
 */
package com.zennelor.samsungtds.data.network.model.response.login

import com.google.gson.annotations.SerializedName

/**
 * Two keys differ from their property names: "currencyId" fills currency and
 * "isGpsRestrictionEnabled" fills isGPSRestrictionEnabled. A property can therefore be renamed
 * without affecting parsing, but editing an annotation string changes which key is read. Only
 * division, userName, channelName and flowConfigCode are declared nullable, and every property is
 * a var, so callers can overwrite values after parsing.
 */
data class Data(
    @SerializedName("token") var token: String,
    @SerializedName("isNoticePopUpPresent") var isNoticePopUpPresent: Boolean,
    @SerializedName("isAppUpdateRequired") var isAppUpdateRequired: Boolean,
    @SerializedName("isFirstTime") var isFirstTime: Boolean,
    @SerializedName("isBlocked") var isBlocked: Boolean,
    @SerializedName("countryCode") var countryCode: String,
    @SerializedName("subsidiary") var subsidiary: String,
    @SerializedName("level") var level: String,
    @SerializedName("isSalesRep") var isSalesRep: Boolean,
    @SerializedName("phoneNo") var phoneNo: String,
    @SerializedName("isTermsAcceptRequired") var isTermsAcceptRequired: Boolean,
    @SerializedName("allowedPreDateDuration") var allowedPreDateDuration: Int,
    @SerializedName("lattitude") var lattitude: String,
    @SerializedName("longitude") var longitude: String,
    @SerializedName("isGpsRestrictionEnabled") var isGPSRestrictionEnabled: Boolean,
    @SerializedName("isAllowedChangeBin") var isAllowedChangeBin: Boolean,
    @SerializedName("allowedDistanceRadius") var allowedDistanceRadius: Int,
    @SerializedName("subsidiaryName") var subsidiaryName: String,
    @SerializedName("currencyId") var currency: String,
    @SerializedName("dashboardId") var dashboardId: Int,
    @SerializedName("channelCd") var channelCd: String,
    @SerializedName("division") var division: String?,
    @SerializedName("userName") var userName: String?,
    @SerializedName("channelName") var channelName: String?,
    @SerializedName("flowConfigCode") var flowConfigCode: String?
)
