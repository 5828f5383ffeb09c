package com.zennelor.samsungtds

/**
 * Describes the available start destinations for the navigation graph.
 */
enum class StartDestination {
    Login,
    /**
     * Dashboard1 to Dashboard5 match dashboardId "1" to "5" in MainActivityViewModel.
     */
    Dashboard1,
    Dashboard2,
    Dashboard3,
    Dashboard4,
    Dashboard5,
}
