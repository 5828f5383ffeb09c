/*
 * Supplies the background to composition; reads without a provider get unspecified values.
 */
@file:JvmName("TDSBackgroundKt")

package com.zennelor.samsungtds.core.designsystem.theme

import androidx.compose.runtime.staticCompositionLocalOf

val LocalBackgroundTheme = staticCompositionLocalOf {
    TDSBackground()
}
