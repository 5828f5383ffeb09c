/*
 * Holds one of three states: loading with a message, success with an integer code, or an error
 * code with a message.
 */
package com.zennelor.samsungtds.ui.installment_list.details

import com.zennelor.samsungtds.util.ErrorCodes

sealed class InstallmentDetailsState {
    data class Loading(val message: String) : InstallmentDetailsState()
    data class Success(val intentCode: Int) : InstallmentDetailsState()
    data class Error(val error: ErrorCodes, val message: String) : InstallmentDetailsState()
}
