/*
 * Screen state is exactly one of four cases; only Success carries data, and an Error message may
 * be null.
 */
package com.zennelor.samsungtds.feature.smartpo.details

import com.zennelor.samsungtds.core.model.smartpo.StoreDetailsData

/**
 * UI state for Store Details screen.
 */
sealed interface StoreDetailsUiState {
    data object Idle : StoreDetailsUiState
    data object Loading : StoreDetailsUiState
    data class Success(val data: StoreDetailsData) : StoreDetailsUiState
    data class Error(val message: String?) : StoreDetailsUiState
}
