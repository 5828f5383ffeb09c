/*
 * Screen states for wallet details: loading, an error with a code and message, an expired session,
 * or success carrying untyped data.
 */
package com.zennelor.samsungtds.features.feature_wallet.presentation.wallet_details

import com.zennelor.samsungtds.util.ErrorCodes

sealed class WalletDetailsUiState {
    object Loading : WalletDetailsUiState()
    data class Error(val error: ErrorCodes, val message: String) : WalletDetailsUiState()
    object SessionExpired : WalletDetailsUiState() // State for session timeout
    data class Success(val data: Any) : WalletDetailsUiState()
}
