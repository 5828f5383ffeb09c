/*
 * Serializable message and status pair; fields missing from the JSON decode as null.
 */
package com.zennelor.samsungtds.core.network.model.dashboard

import kotlinx.serialization.Serializable

@Serializable
data class PopUpNotificationActionClickData (
    val message: String? = null,
    val status: Boolean? = null
)
