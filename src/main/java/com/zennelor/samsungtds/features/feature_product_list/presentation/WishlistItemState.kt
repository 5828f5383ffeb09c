package com.zennelor.samsungtds.features.feature_product_list.presentation

/**
 * Offline state of a wishlist item.
 */
data class WishlistItemState(
    val productId: String,
    val quantity: Int,
    val isPreOrder: Boolean = false,
    val isDeal: Boolean = false,
    val dealId: String = "",
    val isBundle: Boolean = false,
    val maxQuantity: Int = Int.MAX_VALUE,
    val isDirty: Boolean = false
)
