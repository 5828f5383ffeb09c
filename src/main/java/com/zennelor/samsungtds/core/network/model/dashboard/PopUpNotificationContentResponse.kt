/*
 * Carries a decoded reply listing dashboard pop-up notifications.
 */
package com.zennelor.samsungtds.core.network.model.dashboard

import com.zennelor.samsungtds.core.model.dashboard.PopUpNotification
import kotlinx.serialization.Serializable

/**
 * Defaults let keys missing from the JSON decode without error.
 */
@Serializable
data class PopUpNotificationContentResponse(
    val isSuccess: Boolean = false,
    val message: String? = null,
    val data: List<PopUpNotification>? = null,
    val isLogin: Boolean = true,
)
