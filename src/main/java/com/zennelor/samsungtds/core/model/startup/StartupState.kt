package com.zennelor.samsungtds.core.model.startup

/**
 * Resolved startup state.
 */
data class StartupState(
    val isLoggedIn: Boolean,
    val dashboardId: String,
)
