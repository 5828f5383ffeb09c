/*
 * Closed set of consumer sales screen states: an error with an optional code and a message, an
 * installment success, or a dialog dismissal.
 */
package com.zennelor.samsungtds.ui.consumerSales

import com.zennelor.samsungtds.util.ErrorCodes

sealed class ConsumerSalesState {
    data class Error(val errorCode: ErrorCodes?, val message: String) : ConsumerSalesState()
    data class InstallmentIdSuccess(val message: String) : ConsumerSalesState()
    object InstallmentDialogDismiss : ConsumerSalesState()
}
