/*
 * Models the states of the order sales list screen: first load, its success or error, later
 * reloads, filter loading, empty filtered results and an expired session.
 */
package com.zennelor.samsungtds.features.feature_sales_list.presentation

import androidx.annotation.StringRes
import com.zennelor.samsungtds.features.feature_sales_list.data.remote.dto.OrderSalesDto
import com.zennelor.samsungtds.util.ErrorCodes

sealed class OrderSalesListUiState {
    data object InitialLoading : OrderSalesListUiState()
    /**
     * data is nullable, so a successful first load may carry no payload.
     */
    data class InitialLoadingSuccess(val data: OrderSalesDto?) : OrderSalesListUiState()


    /**
     * Both message fields default to null, so error may be the only detail present.
     */
    data class InitialLoadingError(
        val error: ErrorCodes,
        @StringRes val messageResId: Int? = null,
        val message: String? = null
    ) : OrderSalesListUiState()

    data object Loading : OrderSalesListUiState()

    data object FiltersLoading : OrderSalesListUiState()
    data object NoFilteredSearchedData : OrderSalesListUiState()
    object SessionExpired : OrderSalesListUiState()
}
