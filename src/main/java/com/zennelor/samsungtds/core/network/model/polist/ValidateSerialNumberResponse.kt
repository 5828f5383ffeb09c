/*
 * Serializable reply to serial validation: status and session flags, an optional message, and
 * per-item results.
 */
package com.zennelor.samsungtds.core.network.model.polist

import com.zennelor.samsungtds.core.model.polist.SerialValidationItem
import kotlinx.serialization.Serializable

@Serializable
data class ValidateSerialNumberResponse(
    val isSuccess: Boolean = false,
    val isLogin: Boolean = true,
    val isLogout: Boolean = false,
    val message: String? = null,
    val data: List<SerialValidationItem>? = null
)
