package com.zennelor.samsungtds.core.model.incentive

import kotlinx.serialization.Serializable

/**
 * 목표 기준 라벨과 값.
 */
@Serializable
data class IncentiveTargetBy(
    val visible: Boolean = false,
    val label: String = "",
    val value: String = "",
)
