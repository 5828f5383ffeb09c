/*
 * States the product detail screen moves through: Loading, Error with a possibly null code and a
 * message, or Success with the cart product list, whose entries may be null.
 */
package com.zennelor.samsungtds.ui.pre_order.pre_order_product_detail

import com.zennelor.samsungtds.data.network.model.response.preOrder.cart.PreOrderCartResponseModel
import com.zennelor.samsungtds.util.ErrorCodes

sealed class PreOrderProductDetailUIState {
    data class Success(val cartProductList: List<PreOrderCartResponseModel.CartSync?>) :
        PreOrderProductDetailUIState()

    data class Error(val errorCode: ErrorCodes?, val message: String) :
        PreOrderProductDetailUIState()

    /**
     * A single object, since the loading state carries no data.
     */
    object Loading : PreOrderProductDetailUIState()
}
