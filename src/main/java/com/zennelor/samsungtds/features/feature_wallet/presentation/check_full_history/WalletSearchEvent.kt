/*
 * Models a search request as a sealed event whose only case carries a selected index, from/to
 * dates and min/max amount, earning and balance, all as raw strings.
 */
package com.zennelor.samsungtds.features.feature_wallet.presentation.check_full_history

sealed class WalletSearchEvent {
    data class OnSearch(
        val selectedIndex: Int,
        val fromDate: String,
        val toDate: String,
        val maxAmount: String,
        val minAmount: String,
        val maxEarning: String,
        val minEarning: String,
        val maxBalance: String,
        val minBalance: String
    ) : WalletSearchEvent()
}
