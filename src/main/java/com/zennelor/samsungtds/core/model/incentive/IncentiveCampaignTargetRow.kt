/*
 * Serializable target-scheme row holding a grade, a min/max range and a reward as strings, each
 * defaulting to empty.
 */
package com.zennelor.samsungtds.core.model.incentive

import kotlinx.serialization.Serializable

@Serializable
data class IncentiveCampaignTargetRow(
    val schemeGrade: String = "",
    val minValue: String = "",
    val maxValue: String = "",
    val rewardValue: String = "",
)
