/*
 * Models the dashboard screen's states, from first load through failure or an expired session to
 * loaded data.
 */
package com.zennelor.samsungtds.feature.dashboard

import com.zennelor.samsungtds.core.model.dashboard.GatewayDashboardData

sealed class GatewayDashboardUiState {
    data object InitialLoading : GatewayDashboardUiState()
    /**
     * Both fields have defaults, so the error can be built with no message and no network flag.
     */
    data class InitialLoadingError(
        val message: String? = null,
        val isNetworkError: Boolean = false,
    ) : GatewayDashboardUiState()
    data object SessionExpired : GatewayDashboardUiState()
    data class Loaded(val data: GatewayDashboardData) : GatewayDashboardUiState()
}
