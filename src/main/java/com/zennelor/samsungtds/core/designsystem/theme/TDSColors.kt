/*
 * Holds the four-color palette that the theme provides. The constructor is private, so instances
 * only come from the companion factories, which read color resources and must therefore run inside
 * composition.
 */
package com.zennelor.samsungtds.core.designsystem.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import com.zennelor.samsungtds.core.designsystem.R

@Immutable
data class TDSColors private constructor(
    val primary: Color,
    val primaryDark: Color,
    val accent: Color,
    val absoluteWhite: Color,
) {
    companion object {
        @Composable
        fun defaultDarkColors() = TDSColors(
            primary = colorResource(R.color.tds_color_primary),
            primaryDark = colorResource(R.color.tds_color_primary_dark),
            accent = colorResource(R.color.tds_color_accent),
            absoluteWhite = colorResource(R.color.tds_white)
        )

        /**
         * This reads the same resource ids as defaultDarkColors, so both return the same colors
         * for a given configuration; light and dark only diverge if the resources themselves
         * resolve differently.
         */
        @Composable
        fun defaultLightColors() = TDSColors(
            primary = colorResource(R.color.tds_color_primary),
            primaryDark = colorResource(R.color.tds_color_primary_dark),
            accent = colorResource(R.color.tds_color_accent),
            absoluteWhite = colorResource(R.color.tds_white)
        )
    }
}
