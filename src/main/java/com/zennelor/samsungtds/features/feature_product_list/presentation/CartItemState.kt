/*
 * Holds one cart line's quantity and flags; by default there is no quantity cap, margin and
 * discount are the text "0", and the line is not dirty.
 */
package com.zennelor.samsungtds.features.feature_product_list.presentation

data class CartItemState(
    val productId: String,
    val quantity: Int,
    val isPreOrder: Boolean,
    val isDeal: Boolean,
    val dealId: String,
    val isBundle: Boolean = false,
    val maxQuantity: Int = Int.MAX_VALUE,
    val retailerMargin: String = "0",
    val itemDiscount: String = "0",
    val isDirty: Boolean = false
)
