/*
 * Holds serializable incentive shelf-share state, with its visibility, status strings, photo
 * limit, edit flag and slot list.
 */
package com.zennelor.samsungtds.core.model.incentive

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so kotlinx.serialization decodes absent fields as hidden, blank,
 * zero or empty.
 */
@Serializable
data class IncentiveShelfShare(
    val visible: Boolean = false,
    val title: String = "",
    val actionStatus: String = "",
    val statusLabel: String = "",
    val statusText: String = "",
    val statusColorCode: String = "",
    val photoLimit: Int = 0,
    val editAllowed: Boolean = false,
    val slots: List<IncentiveShelfSlot> = emptyList(),
)
