package com.zennelor.samsungtds.feature.dashboard

import com.zennelor.samsungtds.feature.dashboard.orderdesk.OrderDeskSector

/**
 * Every callback defaults to a no-op, so callers pass only the actions they handle.
 */
data class GatewayDashboardExternalActions(
    val onOrderDeskItemClick: (OrderDeskSector) -> Unit = {},
    val onSeeAllOrdersClick: () -> Unit = {},
    val onOrderItemClick: (String) -> Unit = {},
    val onPromotionItemClick: (String) -> Unit = {},
    val onUserManualClick: (String) -> Unit = {},
    val onLogout: () -> Unit = {},
)
