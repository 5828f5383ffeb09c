/*
 * Models the pre-order screen's states as a sealed set, so a when-expression over them must handle
 * every case.
 */
package com.zennelor.samsungtds.ui.pre_order

import com.zennelor.samsungtds.data.network.model.response.preOrder.Product

sealed class PreOrderUIState {
    data class Success(
        val productList: List<Product?>
    ) : PreOrderUIState()

    data class Error(
        val errorCode: ErrorCode?, val message: String
    ) : PreOrderUIState()

    data class DistributorSelectedProductList(
        val productList: List<Product?>
    ) : PreOrderUIState()

    data class CartBadgeCount(
        val count: Int
    ) : PreOrderUIState()

    /**
     * Holds no data, so one singleton instance stands for every loading state.
     */
    object Loading : PreOrderUIState()
}
