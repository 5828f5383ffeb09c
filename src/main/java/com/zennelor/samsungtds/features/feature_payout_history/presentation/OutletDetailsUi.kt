/*
 * Carries display-ready outlet fields, with the status color held as a string; details defaults to
 * empty.
 */
package com.zennelor.samsungtds.features.feature_payout_history.presentation

data class OutletDetailsUi(
    val title: String,
    val outletCode: String,
    val status: String,
    val statusColor: String,
    val outletName: String,
    val address: String,
    val details: List<LabelValuePair> = emptyList()
)
