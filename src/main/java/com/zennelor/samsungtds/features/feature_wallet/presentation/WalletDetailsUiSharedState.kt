/*
 * Events the wallet view model emits to make the activity change screens.
 */
package com.zennelor.samsungtds.features.feature_wallet.presentation

sealed class WalletDetailsUiSharedState {
    data class LoadHistoryPage(val historyType: Int) :

        WalletDetailsUiSharedState()
    data class LoadPOList(val voucherId: String) :
        WalletDetailsUiSharedState()
}
