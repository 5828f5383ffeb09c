/*
 * Serializable dashboard section holding a visibility flag, a title and five optional
 * OrderDeskItem entries.
 */
package com.zennelor.samsungtds.core.model.dashboard

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so decoding tolerates missing keys: visible becomes false and the
 * rest become null.
 */
@Serializable
data class OrderDesk(
    val visible: Boolean? = false,
    val title: String? = null,
    val orderNow: OrderDeskItem? = null,
    val confirmMpo: OrderDeskItem? = null,
    val myOrders: OrderDeskItem? = null,
    val pendingDo: OrderDeskItem? = null,
    val pendingGiScan: OrderDeskItem? = null
)
