/*
 * Reads promoter single sign-on arguments from the query string of an intent's data URI and picks
 * the screen to open. fromIntent returns arguments only when all seven parameters are present and
 * non-blank, trimming each one. hasCompletePromoterSsoExtras reuses fromIntent, so the two never
 * disagree. resolveDestination then maps the page keys to a PromoterDestination.
 */
package com.zennelor.samsungtds.ui.login

import android.content.Intent

object PromoterIntentExtras {
    private const val PAGE_CONSUMER_SALES = "ConsumerSales"
    private const val PAGE_CONSUMER_RETURN = "ConsumerReturn"

    /**
     * Null, empty and whitespace-only values all count as missing.
     */
    private fun isFilled(value: String?): Boolean = !value.isNullOrBlank()

    /**
     * 必填 7 项（userId, ssoToken, channelCode, sysname, sysFrmPage, sysToPage, sysUserType）。
     */
    fun hasCompletePromoterSsoExtras(intent: Intent?): Boolean {
        return fromIntent(intent) != null
    }

    fun fromIntent(intent: Intent?): PromoterSsoArgs? {
        // Only the data URI is read and intent extras are ignored; a null intent or URI yields
        // null.
        val uri = intent?.data ?: return null
        val userId = uri.getQueryParameter("userId")
        val ssoToken = uri.getQueryParameter("ssoToken")
        val channelCode = uri.getQueryParameter("channelCode")
        val sysname = uri.getQueryParameter("sysname")
        val sysFrmPage = uri.getQueryParameter("sysFrmPage")
        val sysToPage = uri.getQueryParameter("sysToPage")
        val sysUserType = uri.getQueryParameter("sysUserType")
        if (!(
                isFilled(userId) &&
                    isFilled(ssoToken) &&
                    isFilled(channelCode) &&
                    isFilled(sysname) &&
                    isFilled(sysFrmPage) &&
                    isFilled(sysToPage) &&
                    isFilled(sysUserType)
                )
        ) {
            return null
        }
        // Trimming happens after the check, so " abc " becomes "abc".
        return PromoterSsoArgs(
            userId = userId.orEmpty().trim(),
            ssoToken = ssoToken.orEmpty().trim(),
            channelCd = channelCode.orEmpty().trim(),
            systemName = sysname.orEmpty().trim(),
            systemFromPage = sysFrmPage.orEmpty().trim(),
            systemToPage = sysToPage.orEmpty().trim(),
            systemUserType = sysUserType.orEmpty().trim()
        )
    }

    fun resolveDestination(systemFromPage: String, systemToPage: String): PromoterDestination {
        // The target page wins unless it is blank, in which case the source page is used. For
        // example, a toPage of "Consumer Return" normalizes to "ConsumerReturn" and maps to
        // ConsumerReturn.
        val pageValue = normalizePageKey(if (systemToPage.isBlank()) systemFromPage else systemToPage)
        return when {
            pageValue.equals(PAGE_CONSUMER_RETURN, ignoreCase = true) -> PromoterDestination.ConsumerReturn
            // Any unrecognized key also falls through to ConsumerSales.
            pageValue.equals(PAGE_CONSUMER_SALES, ignoreCase = true) -> PromoterDestination.ConsumerSales
            else -> PromoterDestination.ConsumerSales
        }
    }

    /**
     * Removes all whitespace from the page key.
     */
    private fun normalizePageKey(page: String): String {
        return page.filterNot { it.isWhitespace() }
    }
}
