package com.zennelor.samsungtds.feature.polist.dostatus

/**
 * UI state for the DO Status Update flow.
 */
internal sealed interface DoStatusUiState {
    data object Idle : DoStatusUiState
    data object Loading : DoStatusUiState
    /**
     * The message may be null, so any display needs its own fallback text.
     */
    data class Error(val message: String?) : DoStatusUiState
    data object SessionExpired: DoStatusUiState
}
