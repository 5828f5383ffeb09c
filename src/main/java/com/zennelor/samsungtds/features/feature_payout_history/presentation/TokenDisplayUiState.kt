/*
 * Immutable snapshot of the token display screen; every field has a default, so
 * TokenDisplayUiState() gives a starting state with no token, error or status set.
 */
package com.zennelor.samsungtds.features.feature_payout_history.presentation

import com.zennelor.samsungtds.util.ApiError

data class TokenDisplayUiState(
    val isLoading: Boolean = false,
    val errorMessage: String? = null,
    val errorType: ApiError? = null,
    val tokenData: TokenData? = null,
    val timeRemaining: Int = 0,
    val isExpired: Boolean = false,
    val showConfirmationDialog: Boolean = false,
    val tokenStatus: TokenStatus? = null,
    val isCheckingStatus: Boolean = false,
    val shouldStopTimer: Boolean = false
)
