/*
 * Binds one wish list row to its card: the lazy list calls invoke with an index, and the shared
 * state supplies the labels used on every row.
 */
package com.zennelor.samsungtds.features.feature_product_list.presentation

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

// Renders the wish list row at the given index of a lazy list.
internal class WishListItemContent(
    private val items: List<WishListItemUiModel>,
    private val showProductPrice: Boolean,
    private val priceDecimalCount: Int,
    private val wishListState: WishListUiState,
    private val onQuantityChanged: (productId: String, quantity: Int) -> Unit,
    private val onDeleteClick: (productId: String) -> Unit,
    private val onMoveItemToCart: (productId: String) -> Unit,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // The index must lie within items or the lookup throws, so the list's item count has to
        // match items.size.
        val item = items[index]
        // Each callback closes over this row's productId, so the card only reports the new
        // quantity or the click.
        WishListItemCard(
            model = item,
            showProductPrice = showProductPrice,
            priceDecimalCount = priceDecimalCount,
            moveToCartLabel = wishListState.moveToCartLabel,
            unitPriceLabel = wishListState.unitPriceLabel,
            outOfStockLabel = wishListState.outOfStockLabel,
            onQuantityChanged = { quantity -> onQuantityChanged(item.productId, quantity) },
            onDeleteClick = { onDeleteClick(item.productId) },
            onMoveToCart = { onMoveItemToCart(item.productId) },
        )
    }
}
