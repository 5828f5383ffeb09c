/*
 * Serializable result of a Gr action; when fields are absent, it decodes with status false and an
 * empty message.
 */
package com.zennelor.samsungtds.core.model.grlist

import kotlinx.serialization.Serializable

@Serializable
data class GrActionResult(
    val status: Boolean = false,
    val message: String = "",
)
