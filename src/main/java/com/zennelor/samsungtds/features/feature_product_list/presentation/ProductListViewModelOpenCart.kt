package com.zennelor.samsungtds.features.feature_product_list.presentation

/** Syncs each dirty cart item in order. */
internal suspend fun ProductListViewModel.syncOpenedCartItems(dirtyProductIds: List<String>) {
    // Items sync one after another; an empty list does nothing.
    dirtyProductIds.forEach { productId ->
        syncCartItem(productId)
    }
}
