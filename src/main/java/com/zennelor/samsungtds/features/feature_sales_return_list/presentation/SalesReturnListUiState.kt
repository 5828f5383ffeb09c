/*
 * Models the sales return list screen's states as a sealed hierarchy, so a consumer's when over it
 * can cover every case from loading through errors to success.
 */
package com.zennelor.samsungtds.features.feature_sales_return_list.presentation

import com.zennelor.samsungtds.features.feature_sales_return_list.data.remote.dto.SalesReturnDto
import com.zennelor.samsungtds.util.ErrorCodes

sealed class SalesReturnListUiState {
    object SessionExpired : SalesReturnListUiState()
    data object FiltersLoading : SalesReturnListUiState()
    data object InitialLoading : SalesReturnListUiState()
    /**
     * Both message fields default to null, so this state may carry only the error code.
     */
    data class InitialLoadingError(
        val error: ErrorCodes,
        val messageResId: Int? = null,
        val message: String? = null
    ) : SalesReturnListUiState()
    data object Loading : SalesReturnListUiState()
    data object NoFilteredSearchedData :SalesReturnListUiState()
    data class InitialLoadingSuccess(
        val data: SalesReturnDto?,
    ) : SalesReturnListUiState()

}
