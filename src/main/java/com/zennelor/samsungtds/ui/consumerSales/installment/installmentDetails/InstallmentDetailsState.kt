/*
 * Sealed states for installment details: Loading with a message, Success with an intent code, or
 * Error pairing ErrorCodes with text.
 */
package com.zennelor.samsungtds.ui.consumerSales.installment.installmentDetails

import com.zennelor.samsungtds.util.ErrorCodes

sealed class InstallmentDetailsState {
    data class Success(val intentCode: Int) : InstallmentDetailsState()
    data class Loading(val message: String) : InstallmentDetailsState()
    data class Error(val error: ErrorCodes, val message: String) : InstallmentDetailsState()
}
