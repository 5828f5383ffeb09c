/*
 * Represents shared pre-order state as exactly one of three closed cases: an error with a message,
 * loading with a message, or success carrying quantity totals.
 */
package com.zennelor.samsungtds.ui.pre_order

sealed class PreOrderUISharedState {
    data class Error(
        val error: ErrorCodes, val message: String
    ) : PreOrderUISharedState()

    data class Loading(
        val message: String
    ) : PreOrderUISharedState()

    data class Success(
        val intentCode: Int, val totalInitialQuantity: Int,
        val totalBalanceQuantity: Int,
        val allowedMaxDeviceQty: Int
    ) : PreOrderUISharedState()
}
