/*
 * Serializable route carrying four text fields, each defaulting to an empty string when omitted.
 */
package com.zennelor.samsungtds.features.feature_payout_history.presentation.navigation

import kotlinx.serialization.Serializable

@Serializable
data class TokenSuccessRoute(
    val title: String = "",
    val subTitle: String = "",
    val message: String = "",
    val payoutDesc: String = ""
)
