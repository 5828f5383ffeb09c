/*
 * Serializable promotions block; missing keys decode as not visible, with no title and no items.
 */
package com.zennelor.samsungtds.core.model.dashboard

import kotlinx.serialization.Serializable

@Serializable
data class GatewayPromotions (
    val visible: Boolean? = false,
    val title: String? = null,
    val items: List<GatewayPromotionItem>? = null,
)
