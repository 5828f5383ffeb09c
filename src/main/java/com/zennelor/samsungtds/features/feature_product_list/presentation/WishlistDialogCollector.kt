/*
 * Collects product list events and writes the productId of each ShowAlreadyInWishlistDialog event
 * into shared Compose state; all other events leave that state unchanged.
 */
package com.zennelor.samsungtds.features.feature_product_list.presentation

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

private class WishlistDialogCollector(
    private val wishlistDialogProductId: MutableState<String?>
) : FlowCollector<ProductListEvent> {

    override suspend fun emit(value: ProductListEvent) {
        if (value is ProductListEvent.ShowAlreadyInWishlistDialog) {
            wishlistDialogProductId.value = value.productId
        }
    }
}
