/*
 * Declares the custom font families, each wrapping a single font resource, and a helper that
 * composables call to pick the family actually used for text.
 */
@file:JvmName("TDSFontsKt")

package com.zennelor.samsungtds.core.designsystem.theme

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import com.zennelor.samsungtds.core.designsystem.R

/**
 * Each family holds one Font with the default weight and style, so any other weight requested from
 * it resolves against that single file.
 */
val SamsungOneArabic600 = FontFamily(
    Font(R.font.samsung_one_arabic_600)
)

val SamsungOne600c = FontFamily(
    Font(R.font.samsung_one_600c)
)

val SamsungOne500C = FontFamily(
    Font(R.font.samsung_sharp_500c)
)

val SamsungOneArabic700 = FontFamily(
    Font(R.font.samsung_one_arabic_700)
)

val SamsungOneBold800 = FontFamily(
    Font(R.font.samsung_one_bold_800c)
)

val SamsungSharpSansBold = FontFamily(
    Font(R.font.samsung_sans_sharp_bold)
)

val SamsungSharpSansMedium = FontFamily(
    Font(R.font.samsung_sharp_sans_medium)
)

// Previews cannot load the custom font resources, so fall back to the default family there.
@Composable
fun tdsFontFamily(fontFamily: FontFamily): FontFamily {
    return if (LocalInspectionMode.current) FontFamily.Default else fontFamily
}
