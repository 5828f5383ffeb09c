package com.zennelor.samsungtds.features.feature_payout_history.presentation.navigation

import kotlinx.serialization.Serializable

/**
 * Navigation route for Payout History Detail.
 * @param payoutId The identifier of the payout history item.
 */
@Serializable
data class PayoutHistoryDetailRoute(
    val payoutId: String,
    val courierAgency: String = ""
)
