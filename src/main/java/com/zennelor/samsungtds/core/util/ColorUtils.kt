/*
 * Parses a hex color string, with or without a leading #, into a Compose Color, falling back to
 * defaultColor on any other length or on non-hex text.
 */
package com.zennelor.samsungtds.core.util

import androidx.compose.ui.graphics.Color

object ColorUtils {
    fun parseHexColor(hex: String, defaultColor: Color = Color.Black): Color {
        return try {
            val cleaned = hex.removePrefix("#")
            when (cleaned.length) {
                // Six digits get an opaque alpha ORed in, so "1A2B3C" becomes 0xFF1A2B3C.
                6 -> Color(cleaned.toLong(16) or 0xFF_00_00_00)
                8 -> Color(cleaned.toLong(16))
                else -> defaultColor
            }
        } catch (e: Exception) {
            defaultColor
        }
    }
}
