/*
 * Screen states for the PO list; Error carries an optional message and a network-failure flag,
 * false by default.
 */
package com.zennelor.samsungtds.feature.polist

sealed interface PoListUiState {
    data object Idle : PoListUiState
    data object Loading : PoListUiState
    data class Error(val message: String?, val isNetworkError: Boolean = false) : PoListUiState
    data object SessionExpired : PoListUiState
}
