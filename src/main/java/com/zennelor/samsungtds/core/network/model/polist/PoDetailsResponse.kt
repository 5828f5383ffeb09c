/*
 * Response envelope that wraps an optional PoDetails payload with success, login and message
 * fields.
 */
package com.zennelor.samsungtds.core.network.model.polist

import com.zennelor.samsungtds.core.model.polist.PoDetails
import kotlinx.serialization.Serializable

/**
 * Every field has a default, so a body with missing keys still decodes; a missing isLogin counts
 * as true, and data stays null.
 */
@Serializable
data class PoDetailsResponse(
    val isSuccess: Boolean = false,
    val isLogin: Boolean = true,
    val message: String? = null,
    val data: PoDetails? = null,
)
