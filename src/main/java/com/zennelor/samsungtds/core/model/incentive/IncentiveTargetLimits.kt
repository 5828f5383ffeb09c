/*
 * Serializable target range for an incentive, with a title, currency and labelled bounds; the
 * defaults let decoding skip absent keys, and both values use FlexibleStringSerializer.
 */
package com.zennelor.samsungtds.core.model.incentive

import kotlinx.serialization.Serializable

@Serializable
data class IncentiveTargetLimits(
    val visible: Boolean = false,
    val title: String = "",
    val currency: String = "",
    val fromLabel: String = "",
    @Serializable(with = FlexibleStringSerializer::class) val fromValue: String = "",
    val toLabel: String = "",
    @Serializable(with = FlexibleStringSerializer::class) val toValue: String = "",
)
