/*
 * Decoded reply to an action request, holding success and session flags, an optional message and
 * an optional DoActionResult payload.
 */
package com.zennelor.samsungtds.core.network.model.polist

import com.zennelor.samsungtds.core.model.polist.DoActionResult
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Absent keys take their defaults, so an empty reply decodes as failed but still logged in.
 */
@Serializable
data class DoActionResponse(
    @SerialName("isSuccess") val isSuccess: Boolean = false,
    @SerialName("isLogin") val isLogin: Boolean = true,
    @SerialName("isLogout") val isLogout: Boolean = false,
    @SerialName("message") val message: String? = null,
    @SerialName("data") val data: DoActionResult? = null,
)
