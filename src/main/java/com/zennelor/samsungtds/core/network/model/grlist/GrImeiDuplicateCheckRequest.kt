/*
 * Serializable request holding the IMEI strings to check; a missing list decodes as empty.
 */
package com.zennelor.samsungtds.core.network.model.grlist

import kotlinx.serialization.Serializable

@Serializable
data class GrImeiDuplicateCheckRequest(
    val imeis: List<String> = emptyList()
)
