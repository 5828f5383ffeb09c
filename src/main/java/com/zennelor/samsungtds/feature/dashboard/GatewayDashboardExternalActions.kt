/*
 * Bundles the callbacks the dashboard uses to act outside itself; each defaults to a no-op, so
 * callers pass only those they handle.
 */
package com.zennelor.samsungtds.feature.dashboard

import com.zennelor.samsungtds.feature.dashboard.orderdesk.OrderDeskSector

data class GatewayDashboardExternalActions(
    val onSectorAction: (OrderDeskSector) -> Unit = {},
    val onViewAllOrders: () -> Unit = {},
    val onOrderClick: (String) -> Unit = {},
    val onViewAllIncentives: (String?) -> Unit = {},
    val onOpenUrl: (String) -> Unit = {},
    val onLogout: () -> Unit = {},
)
