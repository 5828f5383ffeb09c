/*
 * Serializable reply that pairs a success flag and a message with an optional result.
 */
package com.zennelor.samsungtds.core.network.model.incentive

import com.zennelor.samsungtds.core.model.incentive.UpdateShelfShareDocumentResult
import kotlinx.serialization.Serializable

/**
 * When decoded JSON omits them, isLogin becomes true and data becomes null.
 */
@Serializable
data class UpdateShelfShareDocumentResponse(
    val isSuccess: Boolean,
    val message: String,
    val isLogin: Boolean = true,
    val data: UpdateShelfShareDocumentResult? = null,
)
