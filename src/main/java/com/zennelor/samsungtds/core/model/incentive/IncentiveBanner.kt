package com.zennelor.samsungtds.core.model.incentive

import kotlinx.serialization.Serializable

/**
 * Banner image of an incentive detail; missing keys decode as hidden with an empty URL.
 */
@Serializable
data class IncentiveBanner(
    val isVisible: Boolean = false,
    val imageUrl: String = "",
)
