/*
 * Screen-wide status set around repository calls; Error carries the repository's message, which
 * may be null.
 */
package com.zennelor.samsungtds.feature.polist

sealed interface PoDetailsUiState {
    data object Idle : PoDetailsUiState
    data object Loading : PoDetailsUiState
    data object SessionExpired : PoDetailsUiState
    data class Error(val message: String?) : PoDetailsUiState
}
