/*
 * Serializable request carrying Document entries and a required scheme code.
 */
package com.zennelor.samsungtds.core.model.incentive

import kotlinx.serialization.Serializable

@Serializable
data class UpdateShelfShareDocumentRequest(
    val documents: List<Document>,
    val schemeCode: String,
)
