/*
 * Models the filter panel's label loading: in progress, loaded labels, or an error with an
 * optional message resource or text.
 */
package com.zennelor.samsungtds.features.feature_sales_list.presentation

import androidx.annotation.StringRes
import com.zennelor.samsungtds.features.feature_sales_list.data.remote.dto.FilterLabelsDto
import com.zennelor.samsungtds.util.ErrorCodes

sealed class SalesListFilterUiState {
    data object OrderSalesFilterLabelsLoading : SalesListFilterUiState()
    /**
     * Unlike the list's success state, data here is non-null, so loaded labels are always present.
     */
    data class OrderSalesFilterLabels(val data: FilterLabelsDto) : SalesListFilterUiState()
    data class OrderSalesFilterError(
        val error: ErrorCodes,
        @StringRes val messageResId: Int? = null,
        val message: String? = null
    ) : SalesListFilterUiState()
}
