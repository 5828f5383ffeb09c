/*
 * Renders one cart row in a lazy list. It looks up the item by its index, then passes the shared
 * cart labels and display flags to CartItemCard. Each callback is bound to that item's productId,
 * so the card never handles ids itself.
 */
package com.zennelor.samsungtds.features.feature_product_list.presentation

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

private class CartScreenContentItemContent(
    private val items: List<CartItemUiModel>,
    private val cartState: CartUiState,
    private val showItemDiscount: Boolean,
    private val showProductPrice: Boolean,
    private val showRetailerMargin: Boolean,
    private val retailerMarginLabel: String,
    private val priceDecimalCount: Int,
    private val onQuantityChanged: (String, Int) -> Unit,
    private val onDeleteClick: (String) -> Unit,
    private val onRetailerMarginChanged: (String, String) -> Unit
) {

    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // An index outside items throws IndexOutOfBoundsException, so the list's item count must
        // equal items.size.
        val item = items[index]
        // The margin error shows only when this productId is in invalidRetailerMarginProductIds.
        // Quantity, delete and margin events are forwarded with the productId prepended.
        CartItemCard(
            item = item,
            currency = cartState.currency,
            showItemDiscount = showItemDiscount,
            showProductPrice = showProductPrice,
            showRetailerMargin = showRetailerMargin,
            retailerMarginLabel = retailerMarginLabel,
            totalDepositLabel = cartState.totalDepositLabel,
            dealTag = cartState.dealTag,
            preOrderTag = cartState.preOrderTag,
            itemDiscountAppliedLabel = cartState.itemDiscountAppliedLabel,
            priceDecimalCount = priceDecimalCount,
            showRetailerMarginValidationError = cartState.invalidRetailerMarginProductIds.contains(item.productId),
            onQuantityChange = { quantity -> onQuantityChanged(item.productId, quantity) },
            onDeleteClick = { onDeleteClick(item.productId) },
            onRetailerMarginChange = { value -> onRetailerMarginChanged(item.productId, value) }
        )
    }
}
