/*
 * Uses the same 6- and 8-digit rules as ColorUtils.parseHexColor, but both failure paths return
 * the fixed color 0xFF292B2F.
 */
package com.zennelor.samsungtds.core.util

import androidx.compose.ui.graphics.Color

fun parseHexColor(hex: String): Color {
    return try {
        val cleaned = hex.removePrefix("#")
        when (cleaned.length) {
            6 -> Color(cleaned.toLong(16) or 0xFF_00_00_00)
            8 -> Color(cleaned.toLong(16))
            else -> Color(0xFF292B2F)
        }
    } catch (e: Exception) {
        Color(0xFF292B2F)
    }
}
