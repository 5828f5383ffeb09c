package com.zennelor.samsungtds.core.model.dashboard

import kotlinx.serialization.Serializable

/**
 * One entry of the dashboard promotions block. No screen reads an entry's fields, so none are
 * decoded; unknown keys are ignored by the network Json.
 */
@Serializable
class GatewayPromotionItem
