/*
 * Describes the JSON body of a login reply as Kotlin data classes that Gson fills by matching each
 * @SerializedName key. The outer object carries a success flag, a message and an optional nested
 * Response holding session tokens and per-user settings. Every property is nullable, so a key
 * missing from the JSON comes through as null, and callers must check each value before using it.
 */
package com.zennelor.samsungtds.data.network.model.response.login

import com.google.gson.annotations.SerializedName

/**
 * The success, message and response values are read independently, so nothing here requires
 * response to be present when success is true.
 */
data class TurkeyLoginResponseModel(
    @SerializedName("response")
    val response: Response?,
    @SerializedName("success")
    val success: Boolean?,
    @SerializedName("message")
    val message: String?
) {
    data class Response(
        @SerializedName("token")
        val token: String?,
        @SerializedName("refreshToken")
        val refreshToken: String?,
        @SerializedName("countryCode")
        val countryCode: String?,
        @SerializedName("hierarchyLevel")
        val hierarchyLevel: String?,
        @SerializedName("status")
        val status: String?,
        @SerializedName("channelCd")
        val channelCd: String?,
        @SerializedName("isNoticePopUpPresent")
        val isNoticePopUpPresent: Boolean?,
        @SerializedName("isAppUpdateRequired")
        val isAppUpdateRequired: Boolean?,
        @SerializedName("isFirstTime")
        val isFirstTime: Boolean?,
        @SerializedName("isBlocked")
        val isBlocked: Boolean?,
        @SerializedName("isSalesRep")
        val isSalesRep: Boolean?,
        @SerializedName("isTermsAcceptRequired")
        val isTermsAcceptRequired: Boolean?,
        @SerializedName("allowedPreDateDuration")
        val allowedPreDateDuration: Int?,
        @SerializedName("isAllowedChangeBin")
        val isAllowedChangeBin: Boolean?,
        @SerializedName("lattitude")
        val lattitude: String?,
        @SerializedName("longitude")
        val longitude: String?,
        @SerializedName("countryName")
        val countryName: String?,
        @SerializedName("subsidiary")
        val subsidiary: String?,
        @SerializedName("level")
        val level: String?,
        @SerializedName("phoneNo")
        val phoneNo: String?,
        @SerializedName("isGpsRestrictionEnabled")
        val isGpsRestrictionEnabled: Boolean?,
        @SerializedName("allowedDistanceRadius")
        val allowedDistanceRadius: Int?,
        @SerializedName("dashboardId")
        val dashboardId: Int?,
        @SerializedName("currencyId")
        val currencyId: String?,
        @SerializedName("subsidiaryName")
        val subsidiaryName: String?,
        @SerializedName("division")
        val division: String?,
        @SerializedName("isbrandshop")
        val isbrandshop: Boolean?,
        @SerializedName("userId")
        val userId: String?,
        @SerializedName("userGroupId")
        val userGroupId: String?,
        @SerializedName("languageCode")
        val languageCode: String?,
        @SerializedName("errorMessage")
        val errorMessage: String?,
        @SerializedName("userName")
        var userName: String?,
        @SerializedName("channelName")
        var channelName: String?,
        @SerializedName("flowConfigCode")
        val flowConfigCode: String? = null
    )
}
