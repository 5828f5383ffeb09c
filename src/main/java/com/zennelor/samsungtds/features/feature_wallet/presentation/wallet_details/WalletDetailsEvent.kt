/*
 * A sealed set of user actions, each a data class so that events with equal payloads compare
 * equal; only OnDistyClicked accepts a null id.
 */
package com.zennelor.samsungtds.features.feature_wallet.presentation.wallet_details

import androidx.compose.runtime.Immutable

@Immutable
sealed class WalletDetailsEvent {
    data class OnClickVoucher(val voucherId: String) : WalletDetailsEvent()
    data class OnCheckHistoryButtonPress(val historyType: Int) : WalletDetailsEvent()
    data class OnDistyClicked(val walletId: String?) : WalletDetailsEvent()
}
