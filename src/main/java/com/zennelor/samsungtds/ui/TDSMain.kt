/*
 * Applies the app theme with the given dark-mode flag and shows the navigation host only once a
 * start screen is known.
 */
package com.zennelor.samsungtds.ui

import androidx.compose.runtime.Composable
import com.zennelor.samsungtds.core.designsystem.theme.TDSTheme
import com.zennelor.samsungtds.core.navigation.TDSScreen
import com.zennelor.samsungtds.navigation.TDSNavHost

@Composable
fun TDSMain(
    darkTheme: Boolean,
    startScreen: TDSScreen?,
) {
    TDSTheme(
        darkTheme = darkTheme,
    ) {
        // While startScreen is null, the theme draws no content.
        startScreen?.let {
            TDSNavHost(
                startScreen = it,
            )
        }
    }
}
