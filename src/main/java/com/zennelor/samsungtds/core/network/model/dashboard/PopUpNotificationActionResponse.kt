/*
 * Serializable response wrapping the click data with session and success flags.
 */
package com.zennelor.samsungtds.core.network.model.dashboard

import kotlinx.serialization.Serializable

/**
 * Missing fields decode as null, but isLogin defaults to true.
 */
@Serializable
data class PopUpNotificationActionResponse (
    val data: PopUpNotificationActionClickData? = null,
    val isLogout: Boolean? = null,
    val isLogin: Boolean? = true,
    val isSuccess: Boolean? = null,
    val message: String? = null
)
