/*
 * Holds one payout history row in which every field except the acknowledgement flag is a
 * ready-to-show String.
 */
package com.zennelor.samsungtds.features.feature_payout_history.presentation

data class PayoutHistoryItemUi(
    val id: String,
    val month: String,
    val amount: String,
    val badgeLabel: String,
    val badgeColor: String,
    val payout: String,
    val shopName: String,
    val transactionDateTime: String,
    val agency: String,
    val needsAcknowledgement: Boolean,
    val acknowledgeLabel: String,
    val courierAgency: String,
)
