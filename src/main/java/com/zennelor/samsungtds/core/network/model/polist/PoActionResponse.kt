/*
 * Decodes a Po action reply where missing keys take their defaults, so an absent isSuccess reads
 * as false and an absent isLogin as true.
 */
package com.zennelor.samsungtds.core.network.model.polist

import com.zennelor.samsungtds.core.model.polist.PoActionResult
import kotlinx.serialization.Serializable

@Serializable
data class PoActionResponse(
    val isSuccess: Boolean = false,
    val isLogin: Boolean = true,
    val message: String? = null,
    val isLogout: Boolean = false,
    val data: PoActionResult? = null,
)
