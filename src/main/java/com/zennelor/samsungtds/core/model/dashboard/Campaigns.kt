/*
 * Serializable dashboard campaigns section with a visibility flag, three labels and a list of
 * campaign items.
 */
package com.zennelor.samsungtds.core.model.dashboard

import kotlinx.serialization.Serializable

/**
 * Missing fields take their defaults, so visible becomes false while the others become null.
 */
@Serializable
data class Campaigns(
    val visible: Boolean? = false,
    val title: String? = null,
    val targetLabel: String? = null,
    val achievedLabel: String? = null,
    val items: List<CampaignItem>? = null,
)
