/*
 * Declares the dashboard data operations: loading the gateway dashboard, loading popup
 * notifications, and sending an action for a popup. Each call returns a Flow of its result and
 * reports completion, an error message or an expired session through callbacks.
 */
package com.zennelor.samsungtds.core.data.repository.dashboard

import com.zennelor.samsungtds.core.model.dashboard.GatewayDashboardData
import com.zennelor.samsungtds.core.model.dashboard.PopUpNotification
import com.zennelor.samsungtds.core.model.dashboard.PopUpNotificationActionRequest
import com.zennelor.samsungtds.core.model.dashboard.PopUpNotificationActionResult
import kotlinx.coroutines.flow.Flow

interface GatewayDashboardRepository {
    fun fetchGatewayDashboard(
        onComplete: () -> Unit,
        onError: (String, Boolean) -> Unit,
        onSessionExpired: () -> Unit,
    ): Flow<GatewayDashboardData>

    fun fetchPopupNotificationContent(
        onComplete: () -> Unit,
        onError: (String) -> Unit,
        onSessionExpired: () -> Unit,
    ): Flow<List<PopUpNotification>>

    /**
     * The caller supplies the URL, so the endpoint is chosen per call rather than fixed here.
     */
    fun popupNotificationAction(
        url: String,
        request: PopUpNotificationActionRequest,
        onComplete: () -> Unit,
        onError: (String) -> Unit,
        onSessionExpired: () -> Unit,
    ): Flow<PopUpNotificationActionResult>
}
