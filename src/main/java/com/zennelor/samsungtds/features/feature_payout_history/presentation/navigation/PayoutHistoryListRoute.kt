package com.zennelor.samsungtds.features.feature_payout_history.presentation.navigation

import kotlinx.serialization.Serializable

/**
 * Navigation route for Payout History List.
 */
@Serializable
data class PayoutHistoryListRoute(
    val shouldRefresh: Boolean = false
)
