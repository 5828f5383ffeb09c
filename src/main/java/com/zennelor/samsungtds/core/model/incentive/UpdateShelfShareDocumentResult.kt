/*
 * Serializable shelf-share document update outcome; absent fields mean failure, no message.
 */
package com.zennelor.samsungtds.core.model.incentive

import kotlinx.serialization.Serializable

@Serializable
data class UpdateShelfShareDocumentResult(
    val isSuccess: Boolean = false,
    val message: String? = null
)
