/*
 * Start-up helpers: the splash screen is held only while the UI state is Loading, and only Login
 * resolves to a compose screen.
 */
@file:JvmName("MainActivityViewModelKt")

package com.zennelor.samsungtds

import com.zennelor.samsungtds.core.navigation.TDSScreen

internal fun MainActivityUiState.shouldKeepSplashScreen(): Boolean = this is MainActivityUiState.Loading

/** Maps a start destination to its compose screen; dashboards have none. */
internal fun StartDestination.toComposeScreen(): TDSScreen? = when (this) {
    StartDestination.Login -> TDSScreen.Login
    // All five dashboards yield null, so callers need another route.
    StartDestination.Dashboard1,
    StartDestination.Dashboard2,
    StartDestination.Dashboard3,
    StartDestination.Dashboard4,
    StartDestination.Dashboard5,
    -> null
}
