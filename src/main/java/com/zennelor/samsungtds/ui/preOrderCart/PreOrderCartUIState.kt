/*
 * Lists the cart screen's persistent states: Loading, an Error with an optional code and a
 * message, or Success holding the cart list, which may contain null entries.
 */
package com.zennelor.samsungtds.ui.preOrderCart

import com.zennelor.samsungtds.data.network.model.response.preOrder.cart.PreOrderCartResponseModel
import com.zennelor.samsungtds.util.ErrorCodes

sealed class PreOrderCartUIState {
    object Loading : PreOrderCartUIState()

    data class Error(
        val errorType: ErrorCodes?,
        val message: String,
    ) : PreOrderCartUIState()

    data class Success(
        val cartProductList: List<PreOrderCartResponseModel.CartSync?>
    ) : PreOrderCartUIState()
}
