/*
 * Serializable table of an optional title, columns and inventory rows; either list decodes as
 * empty when its key is missing.
 */
package com.zennelor.samsungtds.core.network.model.smartpo

import kotlinx.serialization.Serializable

@Serializable
data class SmartPoInventorySuggestedPoDto(
    val title: String? = null,
    val columns: List<SmartPoColumnDto> = emptyList(),
    val rows: List<SmartPoInventoryRowDto> = emptyList(),
)
