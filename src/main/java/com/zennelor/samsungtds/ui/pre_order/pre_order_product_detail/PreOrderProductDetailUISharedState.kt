/*
 * Outcomes of a screen-wide action: Success with an integer intentCode, Error with an error code
 * and text, or Loading with a message to show.
 */
package com.zennelor.samsungtds.ui.pre_order.pre_order_product_detail

import com.zennelor.samsungtds.util.ErrorCodes

sealed class PreOrderProductDetailUISharedState {
    data class Success(val intentCode: Int) : PreOrderProductDetailUISharedState()

    data class Error(val error: ErrorCodes, val message: String) :
        PreOrderProductDetailUISharedState()

    data class Loading(val message: String) : PreOrderProductDetailUISharedState()
}
