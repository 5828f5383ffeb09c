package com.zennelor.samsungtds.core.model.grlist

import kotlinx.serialization.Serializable

/**
 * Every field may be absent when decoding; page starts at 1, not 0.
 */
@Serializable
data class GrListFilter(
    val imei: String = "",
    val poNumber: String = "",
    val fromDate: String = "",
    val toDate: String = "",
    val modelName: String = "",
    val status: String = "",
    val query: String = "",
    val page: Int = 1
)
