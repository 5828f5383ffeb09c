/*
 * Holds one page of IMEI list items plus the label texts shown alongside them.
 */
package com.zennelor.samsungtds.core.model.grlist

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so deserializing succeeds even when fields are absent from the
 * input.
 */
@Serializable
data class GrListPage(
    val pageTitle: String = "",
    val searchLabel: String = "",
    val imeiLabel: String = "",
    val modelCodeLabel: String = "",
    val modelNameLabel: String = "",
    val dateLabel: String = "",
    val statusLabel: String = "",
    val deleteLabel: String = "",
    val nextPageNumber: Int? = null,
    val imeis: List<GrListItem> = emptyList(),
)
