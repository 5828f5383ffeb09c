/*
 * Collects the user, token, channel and system fields for a promoter SSO call, plus where it
 * should lead.
 */
package com.zennelor.samsungtds.core.model.login

data class PromoterSsoInput(
    val userId: String,
    val ssoToken: String,
    val channelCd: String,
    val systemName: String,
    val systemFromPage: String,
    val systemToPage: String,
    val systemUserType: String,
    val destination: PromoterDestination,
)
