/*
 * Converts two-letter country codes to flag emoji and maps promoter destinations to integer ids.
 */
package com.zennelor.samsungtds.feature.login

import com.zennelor.samsungtds.core.model.login.PromoterDestination

internal object CountryFlagEmoji {

    private const val FALLBACK_EMOJI = "🌐"

    fun fromIsoCode(countryCode: String?): String {
        val normalized = countryCode?.trim()?.uppercase().orEmpty()
        // Input such as " us " passes after trimming and uppercasing. Null, blank, wrong-length or
        // non-letter codes return the globe.
        if (normalized.length != 2 || normalized.any { it !in 'A'..'Z' }) {
            return FALLBACK_EMOJI
        }

        // Each letter maps to a regional indicator symbol. For example, 'K' is 10 past 'A', which
        // gives 0x1F1E6 + 10 = 0x1F1F0. A pair of these symbols shows as one flag.
        return normalized
            .map { ch -> Character.codePointAt(ch.toString(), 0) - 'A'.code + 0x1F1E6 }
            .joinToString(separator = "") { codePoint ->
                String(Character.toChars(codePoint))
            }
    }
}

internal fun PromoterDestination.toExternalId(): Int {
    return when (this) {
        PromoterDestination.ConsumerSales -> 0
        PromoterDestination.ConsumerReturn -> 1
    }
}
