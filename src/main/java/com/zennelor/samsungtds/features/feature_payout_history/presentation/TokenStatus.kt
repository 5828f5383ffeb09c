/*
 * Holds a token's status, message, title and payout description as four immutable strings.
 */
package com.zennelor.samsungtds.features.feature_payout_history.presentation

data class TokenStatus(
    val status: String,
    val message: String,
    val title: String,
    val payoutDesc: String
)
