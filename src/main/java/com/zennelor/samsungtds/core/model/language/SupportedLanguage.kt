/*
 * Lists the app's languages with an ISO code, a display name and a right-to-left flag, and matches
 * free-form strings to them after trimming and ignoring case.
 */
package com.zennelor.samsungtds.core.model.language

enum class SupportedLanguage(
    val isoCode: String,
    val legacyDisplayName: String,
    val isRtl: Boolean = false,
) {
    ENGLISH("en", "English"),
    ARABIC("ar", "Arabic", isRtl = true),
    FRENCH("fr", "French"),
    TURKISH("tr", "Turkish"),
    KURDISH("ku", "Kurdish", isRtl = true);

    companion object {
        fun fromIsoCode(code: String): SupportedLanguage? =
            entries.firstOrNull { it.isoCode.equals(code.trim(), ignoreCase = true) }

        fun fromLegacyDisplayName(name: String): SupportedLanguage? =
            entries.firstOrNull { it.legacyDisplayName.equals(name.trim(), ignoreCase = true) }

        /**
         * Tries the ISO code first and then the display name, so " AR " and "arabic" both give
         * ARABIC. Blank input gives null.
         */
        fun fromStoredValue(value: String): SupportedLanguage? {
            if (value.isBlank()) return null
            return fromIsoCode(value) ?: fromLegacyDisplayName(value)
        }

        fun fromIsoCodeOrDefault(code: String): SupportedLanguage =
            fromIsoCode(code) ?: ENGLISH
    }
}
