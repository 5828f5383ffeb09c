/*
 * Holds a dashboard sales section's visibility flag, heading and label texts, and Long values for
 * today, week and month.
 */
package com.zennelor.samsungtds.core.model.dashboard

import kotlinx.serialization.Serializable

/**
 * A missing visible key decodes as false rather than null, and every other missing field decodes
 * as null.
 */
@Serializable
data class SalesBlock(
    val visible: Boolean? = false,
    val categoryTitle: String? = null,
    val title: String? = null,
    val todayLabel: String? = null,
    val weekLabel: String? = null,
    val monthLabel: String? = null,
    val today: Long? = null,
    val week: Long? = null,
    val month: Long? = null,
)
