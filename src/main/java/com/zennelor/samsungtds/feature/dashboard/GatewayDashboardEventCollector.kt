/*
 * Turns each dashboard UI event collected from a flow into a call on the matching callback of the
 * supplied external actions.
 */
package com.zennelor.samsungtds.feature.dashboard

import kotlinx.coroutines.flow.FlowCollector

internal class GatewayDashboardEventCollector(
    private val externalActions: GatewayDashboardExternalActions,
) : FlowCollector<GatewayDashboardUiEvent> {
    override suspend fun emit(value: GatewayDashboardUiEvent) {
        when (value) {
            // Logout is the only event, so every emission ends in onLogout.
            GatewayDashboardUiEvent.Logout -> externalActions.onLogout()
        }
    }
}
