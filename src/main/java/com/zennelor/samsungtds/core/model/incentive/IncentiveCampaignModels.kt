/*
 * Serializable incentive campaign table section holding a title, column definitions and rows.
 */
package com.zennelor.samsungtds.core.model.incentive

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field has a default, so missing JSON keys decode as a hidden, empty table; viewAllLabel is
 * read from the "label" key.
 */
@Serializable
data class IncentiveCampaignModels(
    val visible: Boolean = false,
    val title: String = "",
    @SerialName("label")
    val viewAllLabel: String = "",
    val columns: List<IncentiveTableColumn> = emptyList(),
    val rows: List<IncentiveCampaignModelRow> = emptyList(),
)
