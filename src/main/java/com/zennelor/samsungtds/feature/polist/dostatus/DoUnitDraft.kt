package com.zennelor.samsungtds.feature.polist.dostatus

/**
 * Draft for a single DO line.
 */
data class DoUnitDraft(
    val productId: String,
    val title: String,
    val descriptions: List<String>,
    val serialNumber: String = "",
    val photoPaths: List<String> = emptyList(),
    val quantity: Int
)
