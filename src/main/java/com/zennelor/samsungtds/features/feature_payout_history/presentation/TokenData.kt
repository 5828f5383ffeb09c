/*
 * Immutable holder for one payout token's secret code and display texts; validityInSec defaults to
 * 0 when not supplied.
 */
package com.zennelor.samsungtds.features.feature_payout_history.presentation

data class TokenData(
    val id: String,
    val secreteCode: String,
    val title: String,
    val payoutDesc: String,
    val validityInSec: Int = 0,
    val validForText: String,
    val message: String,
    val warningMsg: String,
    val cancelConfMsg: String,
    val subTitle: String
)
