/*
 * States for the list screen, and Error may carry a null message.
 */
package com.zennelor.samsungtds.feature.grlist

/**
 * 입고 목록 UI 상태
 */
sealed interface GrListUiState {
    data object Idle : GrListUiState
    data object Loading : GrListUiState
    data class Error(val message: String?) : GrListUiState
    data object SessionExpired : GrListUiState
}
