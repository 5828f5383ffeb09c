/*
 * Models the three states of loading filter labels for the sales return list: loading, loaded and
 * error.
 */
package com.zennelor.samsungtds.features.feature_sales_return_list.presentation

import com.zennelor.samsungtds.features.feature_sales_return_list.data.remote.dto.FilterLabelsDto
import com.zennelor.samsungtds.util.ErrorCodes

sealed class SalesReturnListFilterUiState {
    data object OrderSalesFilterLabelsLoading : SalesReturnListFilterUiState()
    data class OrderSalesFilterLabels(val data: FilterLabelsDto): SalesReturnListFilterUiState()
    /**
     * Both the resource id and the raw message default to null, so the UI may receive neither.
     */
    data class OrderSalesFilterError(
        val error: ErrorCodes, val messageResId: Int? = null, val message: String? = null
    ) : SalesReturnListFilterUiState()
}
