/*
 * Screen states for the payment list: loading, a chosen date range, loaded entries, or an error
 * code with a message.
 */
package com.zennelor.samsungtds.features.feature_payment_list.presentation

import com.zennelor.samsungtds.features.feature_payment_list.data.remote.dto.PaymentListDto
import com.zennelor.samsungtds.util.ErrorCodes

sealed class PaymentListUiState {
    data object Loading : PaymentListUiState()

    data class LoadDate(
        val fromDate: String, val toDate: String,
    ) : PaymentListUiState()

    /**
     * data may be null; PaymentListAdapter.updateData treats null as an empty list.
     */
    data class PaymentListSuccess(
        val data: ArrayList<PaymentListDto>?,
    ) : PaymentListUiState()

    data class PaymentListError(
        val error: ErrorCodes,
        val message: String,
    ) : PaymentListUiState()
}
