package com.zennelor.samsungtds.core.model.incentive

import kotlinx.serialization.Serializable

/**
 * 목표와 달성 정보.
 */
@Serializable
data class IncentiveTargetAchievement(
    val visible: Boolean = false,
    val targetLabel: String = "",
    @Serializable(with = FlexibleStringSerializer::class)
    val targetValue: String = "",
    val achievementLabel: String = "",
    @Serializable(with = FlexibleStringSerializer::class)
    val achievementValue: String = "",
)
