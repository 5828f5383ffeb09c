/*
 * Serializable inventory block; missing keys decode as not visible, with null title, on-hand and
 * in-transit entries, the latter read from key "intransit".
 */
package com.zennelor.samsungtds.core.model.dashboard

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Inventory (
    val visible: Boolean? = false,
    val title: String? = null,
    val onHand: InventoryItem? = null,
    @SerialName("intransit")
    val inTransit: InventoryItem? = null,
)
