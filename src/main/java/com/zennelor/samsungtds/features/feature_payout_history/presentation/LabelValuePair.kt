package com.zennelor.samsungtds.features.feature_payout_history.presentation

/**
 * One "label|value" detail row of a payout, split at its first pipe; text without a pipe has an
 * empty value.
 */
data class LabelValuePair(
    val label: String,
    val value: String
)
