/*
 * Carries display-ready strings for an IMEI summary; details defaults to an empty list.
 */
package com.zennelor.samsungtds.features.feature_payout_history.presentation

data class ImeiSummaryUi(
    val title: String,
    val registered: String,
    val stickerProvided: String,
    val onTimeActivation: String,
    val details: List<LabelValuePair> = emptyList()
)
