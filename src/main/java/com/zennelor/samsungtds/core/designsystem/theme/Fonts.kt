package com.zennelor.samsungtds.core.designsystem.theme

import androidx.compose.ui.text.font.FontFamily

/**
 * The names the screens use for the design-system font families (TDSFontsKt); each is the same
 * FontFamily instance, built there from its font resource.
 */
val samsungOneArabic600: FontFamily = SamsungOneArabic600
val samsungOne600c: FontFamily = SamsungOne600c
val samsungOne500C: FontFamily = SamsungOne500C
val samsungOneArabic700: FontFamily = SamsungOneArabic700
val samsungOneBold800: FontFamily = SamsungOneBold800
val samsungSharpSansBold: FontFamily = SamsungSharpSansBold
val samsungSharpSansMedium: FontFamily = SamsungSharpSansMedium
