/*
 * Serializable table of campaign model rows with title, label and columns; every field has a
 * default, so decoding accepts missing keys.
 */
package com.zennelor.samsungtds.core.model.incentive

import kotlinx.serialization.Serializable

@Serializable
data class SchemeModelsPage(
    val visible: Boolean = false,
    val title: String = "",
    val label: String = "",
    val columns: List<IncentiveTableColumn> = emptyList(),
    val rows: List<IncentiveCampaignModelRow> = emptyList(),
)
