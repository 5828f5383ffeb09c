package com.zennelor.samsungtds.core.model.polist

import kotlinx.serialization.Serializable

/**
 * Generic label/value row.
 *
 * - [label]: display text
 * - [value]: the value shown for the label
 * - [valueColor]: optional color hint for the value text; empty when not set.
 */
@Serializable
data class PoLabelValue(
    val label: String = "",
    val value: String = "",
    val valueColor: String = "",
)
