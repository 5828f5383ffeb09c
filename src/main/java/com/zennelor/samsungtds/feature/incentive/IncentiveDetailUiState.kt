/*
 * Screen states for incentive detail: idle, loading, error with optional message, or expired
 * session.
 */
package com.zennelor.samsungtds.feature.incentive

sealed interface IncentiveDetailUiState {
    data object Idle : IncentiveDetailUiState

    data object Loading : IncentiveDetailUiState

    data class Error(val message: String?) : IncentiveDetailUiState

    data object SessionExpired : IncentiveDetailUiState
}
