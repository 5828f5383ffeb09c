/*
 * Serializable block holding a visibility flag, title, see-all label and list of order items.
 */
package com.zennelor.samsungtds.core.model.dashboard

import kotlinx.serialization.Serializable

/**
 * Absent keys take the defaults, so visible is false unless the input sends it.
 */
@Serializable
data class RecentOrders(
    val visible: Boolean? = false,
    val title: String? = null,
    val seeAllLabel: String? = null,
    val orders: List<RecentOrderItem>? = null
)
