/*
 * Sealed state type whose only case carries a nullable error code and message.
 */
package com.zennelor.samsungtds.ui.consumerSales.installment

import com.zennelor.samsungtds.util.ErrorCodes

sealed class InstallmentSharedState {
    data class Error(val errorCode: ErrorCodes?, val message: String): InstallmentSharedState()
}
