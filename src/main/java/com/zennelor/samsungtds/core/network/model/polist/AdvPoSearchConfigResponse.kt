/*
 * Serializable response listing AdvPoSearchLabels alongside success, login and message fields.
 */
package com.zennelor.samsungtds.core.network.model.polist

import com.zennelor.samsungtds.core.model.polist.AdvPoSearchLabels
import kotlinx.serialization.Serializable

/**
 * Absent fields decode to their defaults: isLogin to true and data to an empty list.
 */
@Serializable
data class AdvPoSearchConfigResponse(
    val isSuccess: Boolean = false,
    val isLogin: Boolean = true,
    val message: String? = null,
    val data: List<AdvPoSearchLabels> = emptyList()
)
