/*
 * Serializable pop-up action result; both fields default to null when absent.
 */
package com.zennelor.samsungtds.core.model.dashboard

import kotlinx.serialization.Serializable

@Serializable
data class PopUpNotificationActionResult(
    val isLogout: Boolean? = null,
    val message: String? = null,
)
