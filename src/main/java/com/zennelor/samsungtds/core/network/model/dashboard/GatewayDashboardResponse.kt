/*
 * Holds the deserialized gateway dashboard reply, which wraps the core dashboard data.
 */
package com.zennelor.samsungtds.core.network.model.dashboard

import com.zennelor.samsungtds.core.model.dashboard.GatewayDashboardData
import kotlinx.serialization.Serializable

/**
 * Absent fields take defaults: isSuccess false, isLogin true, data null.
 */
@Serializable
data class GatewayDashboardResponse(
    val isSuccess: Boolean = false,
    val message: String? = null,
    val data: GatewayDashboardData? = null,
    val isLogin: Boolean = true,
)
