/*
 * Installment screen states; only Error exists, with an optional code and a message.
 */
package com.zennelor.samsungtds.ui.installment_list.installment

import com.zennelor.samsungtds.util.ErrorCodes

sealed class InstallmentState {
    data class Error(val errorCode: ErrorCodes?, val message: String) : InstallmentState()
}
