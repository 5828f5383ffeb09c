/*
 * Screen states for the installment list: loading with a message, success with an intent code, or
 * coded error.
 */
package com.zennelor.samsungtds.ui.installment_list

import com.zennelor.samsungtds.util.ErrorCodes

sealed class InstallmentListState {
    data class Loading(val message: String): InstallmentListState()
    data class Success(val intentCode: Int): InstallmentListState()
    data class Error(val error: ErrorCodes, val message: String): InstallmentListState()
}
