/*
 * Describes the theme background as a color and a tonal elevation, and builds the default one from
 * color resources according to dark mode. The unspecified constructor defaults are what readers
 * get when no theme provides a background.
 */
package com.zennelor.samsungtds.core.designsystem.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.zennelor.samsungtds.core.designsystem.R

@Immutable
data class TDSBackground(
    val color: Color = Color.Unspecified,
    val tonalElevation: Dp = Dp.Unspecified,
) {
    companion object {
        @Composable
        fun defaultBackground(darkTheme: Boolean): TDSBackground {
            // Both branches set zero elevation, so only the color resource differs.
            return if (darkTheme) {
                TDSBackground(
                    color = colorResource(R.color.background_dark),
                    tonalElevation = 0.dp,
                )
            } else {
                TDSBackground(
                    color = colorResource(R.color.background),
                    tonalElevation = 0.dp,
                )
            }
        }
    }
}
