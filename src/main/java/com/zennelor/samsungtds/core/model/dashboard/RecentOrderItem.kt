/*
 * Serializable record of one recent order entry, with every field an optional string.
 */
package com.zennelor.samsungtds.core.model.dashboard

import kotlinx.serialization.Serializable

/**
 * Null defaults let decoding succeed when any of these keys is missing.
 */
@Serializable
data class RecentOrderItem(
    val poId: String? = null,
    val title: String? = null,
    val date: String? = null,
    val poStatus: String? = null,
    val statusColorCode: String? = null
)
