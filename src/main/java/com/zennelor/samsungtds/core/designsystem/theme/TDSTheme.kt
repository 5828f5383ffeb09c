package com.zennelor.samsungtds.core.designsystem.theme

import androidx.compose.runtime.Composable

object TDSTheme {
    /**
     * These getters are composable because they read composition locals from the nearest provider.
     */
    val colors: TDSColors
        @Composable
        get() = LocalColors.current

    val background: TDSBackground
        @Composable
        get() = LocalBackgroundTheme.current
}
