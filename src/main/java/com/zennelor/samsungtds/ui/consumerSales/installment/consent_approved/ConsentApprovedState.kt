/*
 * Sealed state type with two cases: an error with a nullable code and message, and the singleton
 * StatusNull.
 */
package com.zennelor.samsungtds.ui.consumerSales.installment.consent_approved

import com.zennelor.samsungtds.util.ErrorCodes

sealed class ConsentApprovedState {
    data class Error(val errorCode: ErrorCodes?, val message: String): ConsentApprovedState()
    data object StatusNull: ConsentApprovedState()
}
