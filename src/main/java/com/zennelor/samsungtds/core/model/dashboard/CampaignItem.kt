/*
 * Holds one dashboard campaign's name, validity and progress figures, all as nullable strings.
 */
package com.zennelor.samsungtds.core.model.dashboard

import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so JSON that lacks any of these keys still decodes.
 */
@Serializable
data class CampaignItem(
    val campaignName: String? = null,
    val validity: String? = null,
    val achievementPercentage: String? = null,
    val target: String? = null,
    val achieved: String? = null
)
