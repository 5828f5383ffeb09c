package com.zennelor.samsungtds.core.theme

import androidx.compose.ui.text.font.FontFamily

/**
 * The names the screens use for the font families (the aliases in Type.kt); each is the same
 * FontFamily instance as the design system's.
 */
val samsungOneArabic600: FontFamily = SamsungOneArabic600
val samsungOne600c: FontFamily = SamsungOne600c
val samsungOne500C: FontFamily = SamsungOne500C
val samsungOneArabic700: FontFamily = SamsungOneArabic700
val samsungOneBold800: FontFamily = SamsungOneBold800
val samsungSharpSansBold: FontFamily = SamsungSharpSansBold
val samsungSharpSansMedium: FontFamily = SamsungSharpSansMedium
