/*
 * Turns a two-letter country code into a flag emoji by moving each letter into the regional
 * indicator symbol range. A null input, a wrong length or a non-letter all give the fallback
 * emoji.
 */
package com.zennelor.samsungtds.ui.login

object CountryFlagEmoji {

    fun fromIsoCode(isoCode: String?): String {
        // Null becomes an empty string, which fails the length check. Example: " us " becomes
        // "US".
        val normalized = isoCode?.trim()?.uppercase().orEmpty()
        if (normalized.length != 2) return FALLBACK_EMOJI
        // Runs after uppercasing, so it rejects digits and accented or non-Latin letters.
        if (normalized.any { it !in 'A'..'Z' }) return FALLBACK_EMOJI

        // Shift each letter into the regional indicator symbol range
        val offset = Character.codePointAt("\uD83C\uDDE6", 0) - 'A'.code
        val codepoints = normalized.map { char ->
            offset + Character.codePointAt(char.toString(), 0)
        }

        return buildString {
            // toChars splits each code point outside the basic plane into a surrogate pair before
            // it is appended.
            codepoints.forEach { codepoint -> append(String(Character.toChars(codepoint))) }
        }
    }

    private const val FALLBACK_EMOJI = "\uD83C\uDF10"
}
