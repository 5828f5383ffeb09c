/*
 * Holds the decoded result of a login call: session tokens, user, country and channel details,
 * feature flags and GPS limits. Every property is nullable and defaults to null, so
 * kotlinx.serialization treats each key as optional. A missing key and an explicit JSON null both
 * decode to null.
 */
package com.zennelor.samsungtds.core.network.model.login

import kotlinx.serialization.Serializable

@Serializable
data class TurkeyLoginData(
    val token: String? = null,
    val refreshToken: String? = null,
    val countryCode: String? = null,
    val hierarchyLevel: String? = null,
    val status: String? = null,
    val channelCd: String? = null,
    val isNoticePopUpPresent: Boolean? = null,
    val isAppUpdateRequired: Boolean? = null,
    val isFirstTime: Boolean? = null,
    val isBlocked: Boolean? = null,
    val isSalesRep: Boolean? = null,
    val isTermsAcceptRequired: Boolean? = null,
    val allowedPreDateDuration: Int? = null,
    val isAllowedChangeBin: Boolean? = null,
    val lattitude: String? = null,
    val longitude: String? = null,
    val countryName: String? = null,
    val subsidiary: String? = null,
    val level: String? = null,
    val phoneNo: String? = null,
    val isGpsRestrictionEnabled: Boolean? = null,
    val allowedDistanceRadius: Int? = null,
    val dashboardId: Int? = null,
    val currencyId: String? = null,
    val subsidiaryName: String? = null,
    val division: String? = null,
    val isbrandshop: Boolean? = null,
    val userId: String? = null,
    val userGroupId: String? = null,
    val languageCode: String? = null,
    val errorMessage: String? = null,
    val userName: String? = null,
    val channelName: String? = null,
    val flowConfigCode: String? = null
)
