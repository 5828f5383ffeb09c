/*
 * Lists the supported countries with their ISO code, display name and feature flags, and resolves
 * a stored string back to an entry.
 */
package com.zennelor.samsungtds.core.model.country

enum class SupportedCountry(
    val isoCode: String,
    val legacyDisplayName: String,
    val requiresAgreementFlow: Boolean = false,
    val usesTurkeyApi: Boolean = false,
) {
    EGYPT("EG", "Egypt"),
    PAKISTAN("PK", "Pakistan"),
    MOROCCO("MA", "Morocco", requiresAgreementFlow = true),
    TURKEY("TR", "Turkey"),
    SAUDI("SA", "Saudi"),
    IRAQ("IQ", "Iraq"), ;

    companion object {
        /**
         * Matches case-insensitively after trimming, so "ma " finds MOROCCO. Returns null when
         * nothing matches.
         */
        fun fromIsoCode(code: String): SupportedCountry? {
            val normalized = code.trim()
            return entries.firstOrNull { it.isoCode.equals(normalized, ignoreCase = true) }
        }

        /**
         * Matches exactly and case-sensitively after trimming, so "egypt" returns null.
         */
        fun fromLegacyDisplayName(name: String): SupportedCountry? {
            val normalized = name.trim()
            return entries.firstOrNull { it.legacyDisplayName == normalized }
        }

        /**
         * Tries the ISO code first, then the display name. Blank input returns null.
         */
        fun fromStoredValue(value: String): SupportedCountry? {
            if (value.isBlank()) return null
            return fromIsoCode(value) ?: fromLegacyDisplayName(value)
        }
    }
}
