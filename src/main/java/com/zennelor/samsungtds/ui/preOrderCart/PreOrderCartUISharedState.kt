/*
 * Holds the outcomes of the cart screen. Success carries the total initial quantity as well as the
 * intent code, and Error pairs a code with a message.
 */
package com.zennelor.samsungtds.ui.preOrderCart

import com.zennelor.samsungtds.util.ErrorCodes

sealed class PreOrderCartUISharedState {
    data class Error(val errorType: ErrorCodes,val message: String): PreOrderCartUISharedState()
    data class Loading(val message: String): PreOrderCartUISharedState()
    data class Success(val intentCode: Int, val totalInitialQuantity: Int): PreOrderCartUISharedState()
}
