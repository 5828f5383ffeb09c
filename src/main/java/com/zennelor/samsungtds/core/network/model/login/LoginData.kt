/*
 * Describes the login payload as one immutable value that kotlinx.serialization can decode from
 * and encode to serialized form.
 */
package com.zennelor.samsungtds.core.network.model.login

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property without a default must be present when decoding, or kotlinx.serialization throws;
 * division, userName and channelName fall back to null, and flowConfigCode falls back to an empty
 * string. The currency property is read and written under the key currencyId.
 */
@Serializable
data class LoginData(
    val token: String,
    val isNoticePopUpPresent: Boolean,
    val isAppUpdateRequired: Boolean,
    val isFirstTime: Boolean,
    val isBlocked: Boolean,
    val countryCode: String,
    val subsidiary: String,
    val level: String,
    val isSalesRep: Boolean,
    val phoneNo: String,
    val isTermsAcceptRequired: Boolean,
    val allowedPreDateDuration: Int,
    val lattitude: String,
    val longitude: String,
    val isGpsRestrictionEnabled: Boolean,
    val isAllowedChangeBin: Boolean,
    val allowedDistanceRadius: Int,
    val subsidiaryName: String,
    @SerialName("currencyId")
    val currency: String,
    val dashboardId: Int,
    val channelCd: String,
    val division: String? = null,
    val userName: String? = null,
    val channelName: String? = null,
    val flowConfigCode: String = "",
)
