/*
 * Renders one product row of a lazy list by index, combining the item with its cart quantity and
 * wishlist state before drawing ProductListItemCard. Labels, price visibility and callbacks are
 * fixed at construction, so every row shares them. Quantity changes from the card are forwarded
 * with the product id and the item's maximum quantity, which falls back to 0 when absent.
 */
package com.zennelor.samsungtds.features.feature_product_list.presentation

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

import com.zennelor.samsungtds.features.feature_product_list.data.remote.dto.ProductListItemDto

private class ProductListItemContent(
    private val items: List<ProductListItemDto>,
    private val getProductQuantity: (String, Int) -> Int,
    private val listingState: ProductListingUiState,
    private val shouldShowDealTag: (ProductListItemDto) -> Boolean,
    private val showProductPrice: Boolean,
    private val dealTag: String,
    private val outOfStockLabel: String,
    private val addToWishlistLabel: String,
    private val inWishlistLabel: String,
    private val onProductQuantityChanged: (String, Int, Int) -> Unit,
    private val onWishlistQuantityChanged: (String, Int, Int) -> Unit,
    private val onProductClick: (ProductListItemDto) -> Unit
) {
    @Composable
    fun LazyItemScope.ItemContent(index: Int) {
        val item = items[index]
        // A null productId becomes the empty string, so all such items share one quantity and
        // wishlist lookup.
        val productId = item.productId.orEmpty()
        val quantity = getProductQuantity(productId, item.initialQuantity ?: 0)
        // Items missing from wishlistItems show a wishlist quantity of 0.
        val wishlistQuantity = listingState.wishlistItems[productId]?.quantity ?: 0
        val showDealTag = shouldShowDealTag(item)

        ProductListItemCard(
            item = item,
            initialQuantity = quantity,
            initialWishlistQuantity = wishlistQuantity,
            showDealTag = showDealTag,
            showPrice = showProductPrice,
            dealTagText = dealTag,
            outOfStockText = outOfStockLabel,
            addToWishlistDesc = addToWishlistLabel,
            inWishlistDesc = inWishlistLabel,
            onItemQuantityChanged = { newQuantity ->
                onProductQuantityChanged(productId, newQuantity, item.maxQuantity ?: 0)
            },
            onWishlistQuantityChanged = { newQuantity ->
                onWishlistQuantityChanged(productId, newQuantity, item.maxQuantity ?: 0)
            },
            onProductClick = { onProductClick(item) }
        )
    }
}
