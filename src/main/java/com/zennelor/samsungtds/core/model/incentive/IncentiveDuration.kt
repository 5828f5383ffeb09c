/*
 * A serializable labelled date range whose dates stay plain strings, empty when absent.
 */
package com.zennelor.samsungtds.core.model.incentive

import kotlinx.serialization.Serializable

@Serializable
data class IncentiveDuration(
    val label: String = "",
    val startDate: String = "",
    val endDate: String = "",
)
