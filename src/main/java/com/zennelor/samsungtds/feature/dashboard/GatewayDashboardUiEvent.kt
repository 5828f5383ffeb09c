/*
 * Lists the one-off events the dashboard sends out; Logout carries no data.
 */
package com.zennelor.samsungtds.feature.dashboard

sealed class GatewayDashboardUiEvent {
    data object Logout : GatewayDashboardUiEvent()
}
