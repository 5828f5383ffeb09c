/*
 * Defines the closed set of states a payable wallet list screen can be given: a loading flag, a
 * page of wallet rows, an error, text labels, or one of two argument-free signal objects.
 */
package com.zennelor.samsungtds.features.feature_payable_wallet.presentation

import com.zennelor.samsungtds.features.feature_payable_wallet.data.remote.dto.PayableWalletDto
import com.zennelor.samsungtds.util.ErrorCodes

import java.util.ArrayList

sealed class PayableWalletListUiState {
    data class Loading(val isLoading: Boolean) : PayableWalletListUiState()
    /**
     * Both the wallet rows and the next page number are nullable, so a consumer must handle a
     * success that carries no rows or no further page.
     */
    data class PayableWalletListSuccess(
        val data: ArrayList<PayableWalletDto.PayablewalletsData>?,
        val nextPageNumber: Int?
    ) : PayableWalletListUiState()

    data class PayableWalletListError(
        val error: ErrorCodes,
        val message: String
    ) : PayableWalletListUiState()

    data class PayableWalletListLabels(
        val pageTitle: String?,
        val currency: String,
        val searchLabel: String?
    ) : PayableWalletListUiState()
    object SessionExpired : PayableWalletListUiState()
    object NoMoreDataToLoad : PayableWalletListUiState()
}
