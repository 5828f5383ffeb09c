/*
 * Holds one order desk entry's display data for kotlinx.serialization; absent keys decode as
 * visible false and null texts.
 */
package com.zennelor.samsungtds.core.model.dashboard

import kotlinx.serialization.Serializable

@Serializable
data class OrderDeskItem (
    val visible: Boolean? = false,
    val label: String? = null,
    val titleLine1: String? = null,
    val titleLine2: String? = null,
    val filterId: String? = null
)
