/*
 * Four load states for the price-list screen; an Error's message may be null.
 */
package com.zennelor.samsungtds.feature.pricelist

sealed interface PriceListUiState {
    data object Idle : PriceListUiState
    data object Loading : PriceListUiState
    data class Error(val message: String?) : PriceListUiState
    data object SessionExpired : PriceListUiState
}
