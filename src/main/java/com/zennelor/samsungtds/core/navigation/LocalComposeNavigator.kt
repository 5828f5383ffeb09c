package com.zennelor.samsungtds.core.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf

/**
 * CompositionLocal providing access to [TDSNavigator] from any composable.
 *
 * The app root nav host should provide a real navigator instance.
 */
val LocalComposeNavigator: ProvidableCompositionLocal<TDSNavigator> = compositionLocalOf<TDSNavigator> {
    // Reading this without a provider throws rather than falling back to a no-op navigator.
    error("No TDSNavigator provided. Provide one at the app root navigation host (e.g. TDSNavHost).")
}

/**
 * Convenience accessor for reading the current [TDSNavigator] from composition.
 */
val currentComposeNavigator: TDSNavigator
    /**
     * Only readable during composition.
     */
    @Composable
    get() = LocalComposeNavigator.current
