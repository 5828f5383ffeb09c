/*
 * Holds the display text for the captions, labels and buttons of the payout history screen in one
 * immutable value.
 */
package com.zennelor.samsungtds.features.feature_payout_history.presentation

/**
 * All fields default to empty strings, so a default instance shows blank text.
 */
data class PayoutHistoryLabelsUi(
    val pageTitle: String = "",
    val payoutDurationLabel: String = "",
    val fromLabel: String = "",
    val toLabel: String = "",
    val searchButtonLabel: String = "",
    val payoutHistoryCountLabel: String = "",
    val payoutLabel: String = "",
    val payoutIdLabel: String = "",
    val amountLabel: String = "",
    val shopNameLabel: String = "",
    val transactionDateLabel: String = "",
    val agencyGivenLabel: String = "",
    val acknowledgeButtonLabel: String = "",
    val closeButton: String = ""
)
