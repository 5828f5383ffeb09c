/*
 * Declares the base Material Typography, which changes only bodyLarge, to 16sp text on a 24sp
 * line. It also exposes the font families from the designsystem theme package in this package, so
 * Theme.kt can use them without qualification.
 */
package com.zennelor.samsungtds.core.theme

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

// Set of Material typography styles to start with
val Typography = Typography(
    bodyLarge = TextStyle(
        fontFamily = FontFamily.Default,
        fontWeight = FontWeight.Normal,
        fontSize = 16.sp,
        lineHeight = 24.sp,
        letterSpacing = 0.5.sp
    )
)

/**
 * Each value points to the family object in the designsystem theme package; changing the font
 * there changes it here too.
 */
val SamsungOneArabic600 = com.zennelor.samsungtds.core.designsystem.theme.SamsungOneArabic600
val SamsungOne600c = com.zennelor.samsungtds.core.designsystem.theme.SamsungOne600c
val SamsungOne500C = com.zennelor.samsungtds.core.designsystem.theme.SamsungOne500C
val SamsungOneArabic700 = com.zennelor.samsungtds.core.designsystem.theme.SamsungOneArabic700
val SamsungOneBold800 = com.zennelor.samsungtds.core.designsystem.theme.SamsungOneBold800

val SamsungSharpSansBold = com.zennelor.samsungtds.core.designsystem.theme.SamsungSharpSansBold
val SamsungSharpSansMedium = com.zennelor.samsungtds.core.designsystem.theme.SamsungSharpSansMedium
