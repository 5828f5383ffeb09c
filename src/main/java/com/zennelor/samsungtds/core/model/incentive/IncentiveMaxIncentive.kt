/*
 * Serializable labelled amount with currency and a visibility flag; value decodes through
 * FlexibleStringSerializer.
 */
package com.zennelor.samsungtds.core.model.incentive

import kotlinx.serialization.Serializable

/**
 * Missing JSON keys decode to the defaults: not visible, with empty strings.
 */
@Serializable
data class IncentiveMaxIncentive(
    val visible: Boolean = false,
    val label: String = "",
    @Serializable(with = FlexibleStringSerializer::class)
    val value: String = "",
    val currency: String = ""
)
