/*
 * Pairs a status label with its background and font colors, both kept as strings.
 */
package com.zennelor.samsungtds.features.feature_payout_history.presentation

data class StatusItemUi(
    val label: String,
    val backgroundColor: String,
    val fontColor: String
)
