/*
 * Lists the states the wallet search flow can emit: loading, a fetched wallet list, a possibly
 * null response to adding a wallet, and an error with an optional code and a message.
 */
package com.zennelor.samsungtds.ui.consumerSales.searchWalletIdDialog

import com.zennelor.samsungtds.data.network.model.response.consumerSales.NewWalletIDResponseModel
import com.zennelor.samsungtds.data.network.model.response.consumerSales.WalletListResponseModel
import com.zennelor.samsungtds.util.ErrorCodes

sealed class WalletIDSearchState {
    data object Loading : WalletIDSearchState()
    data class FetchWalletIdSuccess(val data: WalletListResponseModel) : WalletIDSearchState()
    data class AddWalletIdSuccess(val data: NewWalletIDResponseModel?) : WalletIDSearchState()
    data class Error(val errorCode: ErrorCodes?, val message: String) : WalletIDSearchState()
}
