/*
 * A serializable campaign-target table whose defaults let absent keys decode as hidden and empty.
 */
package com.zennelor.samsungtds.core.model.incentive

import kotlinx.serialization.Serializable

@Serializable
data class IncentiveCampaignTargets(
    val visible: Boolean = false,
    val title: String = "",
    val columns: List<IncentiveTableColumn> = emptyList(),
    val rows: List<IncentiveCampaignTargetRow> = emptyList(),
)
