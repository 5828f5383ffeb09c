/*
 * Holds what a cart-clear confirmation shows and the action and code waiting on it.
 */
package com.zennelor.samsungtds.features.feature_product_list.presentation

data class CartClearConfirmState(
    val visible: Boolean = false,
    val message: String = "",
    val pendingAction: CartClearPendingAction? = null,
    val pendingCode: String = ""
)
