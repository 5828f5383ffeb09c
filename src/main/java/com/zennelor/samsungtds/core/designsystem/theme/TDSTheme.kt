/*
 * Provides the palette and background to a subtree through composition locals and paints the
 * background behind it. The TDSTheme object reads these values back, so its getters only work
 * inside TDSTheme content: colors throws outside it, while background falls back to unspecified
 * values.
 */
package com.zennelor.samsungtds.core.designsystem.theme

import androidx.compose.foundation.background
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTagsAsResourceId

object TDSTheme {
    val colors: TDSColors
        @Composable
        get() = LocalColors.current

    val background: TDSBackground
        @Composable
        get() = LocalBackgroundTheme.current
}

// TDSTheme에서만 제공하는 메인 색상 설정
val LocalColors =
    compositionLocalOf<TDSColors> {
        error(
            "No colors provided! Make sure to wrap all usages of TDS components in TDSTheme.",
        )
    }

@Composable
fun TDSTheme(
    darkTheme: Boolean = isSystemInDarkTheme(),
    colors: TDSColors = if (darkTheme) TDSColors.defaultDarkColors() else TDSColors.defaultLightColors(),
    background: TDSBackground = TDSBackground.defaultBackground(darkTheme),
    content: @Composable () -> Unit,
) {
    CompositionLocalProvider(
        LocalColors provides colors,
        LocalBackgroundTheme provides background,
    ) {
        Box(
            modifier =
                Modifier
                    .background(background.color)
                    .semantics {
                        // Exposes test tags in this subtree as resource ids for UI Automator
                        // tests.
                        testTagsAsResourceId = true
                    },
        ) {
            content()
        }
    }
}
