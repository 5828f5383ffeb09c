/*
 * Holds a decoded server reply: success and session flags, an optional message and an optional
 * DoStatusUpdateData payload.
 */
package com.zennelor.samsungtds.core.network.model.polist

import com.zennelor.samsungtds.core.model.polist.DoStatusUpdateData
import kotlinx.serialization.Serializable

/**
 * Omitted JSON keys take the defaults, so a missing isLogin decodes as true.
 */
@Serializable
data class DoStatusUpdateInitialLoadResponse(
    val isSuccess: Boolean = false,
    val isLogin: Boolean = true,
    val isLogout: Boolean = false,
    val message: String? = null,
    val data: DoStatusUpdateData? = null,
)
