/*
 * Serializable label-value pair; visible defaults to false, label and value to null.
 */
package com.zennelor.samsungtds.core.model.dashboard

import kotlinx.serialization.Serializable

@Serializable
data class InventoryItem(
    val visible: Boolean? = false,
    val label: String? = null,
    val value: String? = null
)
