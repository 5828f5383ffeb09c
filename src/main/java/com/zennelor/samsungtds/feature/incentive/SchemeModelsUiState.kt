/*
 * Scheme models screen states; the view model starts in Loading, then moves to Idle, Error or
 * SessionExpired.
 */
package com.zennelor.samsungtds.feature.incentive

sealed interface SchemeModelsUiState {
    data object Idle : SchemeModelsUiState

    data object Loading : SchemeModelsUiState

    data class Error(val message: String?) : SchemeModelsUiState

    data object SessionExpired : SchemeModelsUiState
}
