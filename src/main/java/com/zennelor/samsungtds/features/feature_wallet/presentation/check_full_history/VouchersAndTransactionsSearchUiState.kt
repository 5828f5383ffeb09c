/*
 * Holds every state the search screen shows, in two groups read from two view-model flows.
 * Loading, Error and Success track loading the screen's labels, and Success carries untyped data
 * that the fragment casts. SearchLoading, SearchError and the two list successes track a search,
 * one for wallet transactions and one for e-vouchers.
 */
package com.zennelor.samsungtds.features.feature_wallet.presentation.check_full_history

import com.zennelor.samsungtds.features.feature_wallet.data.remote.dto.EVouchersListDto
import com.zennelor.samsungtds.features.feature_wallet.data.remote.dto.WalletTransactionsListDto
import com.zennelor.samsungtds.util.ErrorCodes

sealed class VouchersAndTransactionsSearchUiState {
    /**
     * Wallet Transactions
     */
    data class WalletTransactionListSuccess(val data: WalletTransactionsListDto) : VouchersAndTransactionsSearchUiState()

    /**
     * E-Vouchers
     */
    data class EVoucherListSuccess(val data: EVouchersListDto) : VouchersAndTransactionsSearchUiState()


    object SearchLoading : VouchersAndTransactionsSearchUiState()
    data class SearchError(val error: ErrorCodes, val message: String) : VouchersAndTransactionsSearchUiState()

    object Loading : VouchersAndTransactionsSearchUiState()
    data class Error(val error: ErrorCodes, val message: String) : VouchersAndTransactionsSearchUiState()
    data class Success(val data: Any): VouchersAndTransactionsSearchUiState()

}
