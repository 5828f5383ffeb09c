/*
 * States for the registration screen, where Submitting is a separate state from Loading and
 * Error's message may be null.
 */
package com.zennelor.samsungtds.feature.grlist

/**
 * 입고 등록 화면 UI 상태
 */
sealed interface GrScanUiState {
    data object Idle : GrScanUiState
    data object Loading : GrScanUiState
    data object Submitting : GrScanUiState
    data class Error(val message: String?) : GrScanUiState
    data object SessionExpired : GrScanUiState
}
