/*
 * Carries the parsed promoter launch fields and derives the destination screen from them.
 */
package com.zennelor.samsungtds.ui.login

/** Parsed promoter launch payload. */
data class PromoterSsoArgs(
    val userId: String,
    val ssoToken: String,
    val channelCd: String,
    val systemName: String,
    val systemFromPage: String,
    val systemToPage: String,
    val systemUserType: String,
) {
    /**
     * Computed once at construction. Because it is declared in the body, it is left out of equals,
     * hashCode and toString.
     */
    val destination: PromoterDestination =
        PromoterIntentExtras.resolveDestination(systemFromPage, systemToPage)
}
