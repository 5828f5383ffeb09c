/*
 * Serializable route passing payout id and courier agency; source defaults to history.
 */
package com.zennelor.samsungtds.features.feature_payout_history.presentation.navigation

import kotlinx.serialization.Serializable

@Serializable
data class TokenDisplayRoute(
    val payoutId: String,
    val courierAgency: String,
    val source: String = "history"
)
