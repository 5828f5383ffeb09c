package com.zennelor.samsungtds.features.feature_payable_wallet.presentation

import com.zennelor.samsungtds.features.feature_payable_wallet.data.remote.dto.PayableWalletDetailsDataDto
import com.zennelor.samsungtds.util.ErrorCodes

/**
 * Sealed, so a when over these states can be exhaustive without an else branch.
 */
sealed class PayableWalletDetailsUiState {


    /**
     * data class representing successful data loading state
     * @param data the data to be loaded
     */
    data class PayableWalletDetailsSuccess(val data: PayableWalletDetailsDataDto?) : PayableWalletDetailsUiState()


    /**
     * data class representing error state during data loading
     * @param error the error that occurred during data loading
     * @param message the error message
     */
    data class PayableWalletDetailsError(val error: ErrorCodes, val message: String) : PayableWalletDetailsUiState()


    /**
     * data class representing loading state during data loading
     * @param isLoading boolean indicating whether data is being loaded
     */
    data class Loading(val isLoading: Boolean) : PayableWalletDetailsUiState()

    /**
     * Session expired state for data loading
     */
    object SessionExpired : PayableWalletDetailsUiState()

}
