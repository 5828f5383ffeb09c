/*
 * Immutable value holding one sign-in session's token, remember-me flag, account scope (country,
 * subsidiary, channel, division), and GPS and location restriction settings.
 */
package com.zennelor.samsungtds.core.model.login

/**
 * As a data class, equality and copy compare every property, treating username and userName as
 * separate values.
 */
data class SignInSessionUpdate(
    val username: String,
    val rememberMe: Boolean,
    val token: String,
    val countryCode: String,
    val subsidiary: String,
    val level: String,
    val isSalesRep: Boolean,
    val isTermsAcceptRequired: Boolean,
    val allowedPreDateDuration: Int,
    val latitude: String,
    val longitude: String,
    val isGpsRestrictionEnabled: Boolean,
    val isAllowedChangeBin: Boolean,
    val allowedDistanceRadius: Int,
    val isNoticePopUpPresent: Boolean,
    val currency: String,
    val dashboardId: Int,
    val channelCode: String,
    val flowConfigCode: String,
    val division: String,
    val userName: String,
    val channelName: String
)
