/*
 * Stores the product id from each ShowAlreadyInWishlistDialog event in the shared mutable state
 * and ignores every other ProductListEvent, leaving the state unchanged.
 */
package com.zennelor.samsungtds.features.feature_product_list.presentation

import androidx.compose.runtime.MutableState

import kotlinx.coroutines.flow.FlowCollector

private class ShowWishlistDialogCollector(
    private val wishlistDialogProductId: MutableState<String?>,
) : FlowCollector<ProductListEvent> {
    override suspend fun emit(event: ProductListEvent) {
        if (event is ProductListEvent.ShowAlreadyInWishlistDialog) {
            wishlistDialogProductId.value = event.productId
        }
    }
}
