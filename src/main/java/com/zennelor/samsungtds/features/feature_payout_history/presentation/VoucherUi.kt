/*
 * Holds a voucher's title, final amount text and label-value details, which default to empty.
 */
package com.zennelor.samsungtds.features.feature_payout_history.presentation

data class VoucherUi(
    val title: String,
    val finalAmount: String,
    val details: List<LabelValuePair> = emptyList()
)
