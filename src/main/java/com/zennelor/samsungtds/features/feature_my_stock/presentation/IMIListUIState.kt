/*
 * Models a list load as one of three states: items loaded, failed with a message, or in progress.
 */
package com.zennelor.samsungtds.features.feature_my_stock.presentation

sealed class IMIListUIState {
    data class Success(val data: List<String>): IMIListUIState()
    data class Error(val message: String): IMIListUIState()
    data object Loading: IMIListUIState()
}
