package com.zennelor.samsungtds.core.model.startup

/**
 * Resolved startup state.
 */
data class StartupState(
    val keepLoggedIn: Boolean,
    val dashboardId: String,
)
