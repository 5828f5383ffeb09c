/*
 * Serializable pair of a boolean status and a message; both fields are optional when decoding.
 */
package com.zennelor.samsungtds.core.model.grlist

import kotlinx.serialization.Serializable

@Serializable
data class GrUploadResult(
    val status: Boolean = false,
    val statusMessage: String = ""
)
