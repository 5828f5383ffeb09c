/*
 * Serializable pop-up button-action payload; every field defaults to null, so any may be left
 * unset.
 */
package com.zennelor.samsungtds.core.model.dashboard

import kotlinx.serialization.Serializable

@Serializable
data class PopUpNotificationActionRequest(
    val buttonId: String? = null,
    val buttonAction: String? = null,
    val buttonText: String? = null,
    val notificationId: String? = null,
)
