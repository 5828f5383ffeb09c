package com.zennelor.samsungtds.features.feature_product_list.presentation

/** Syncs each dirty wishlist item in order. */
internal suspend fun ProductListViewModel.syncOpenedWishlistItems(dirtyProductIds: List<String>) {
    // Items sync one after another; an empty list does nothing.
    dirtyProductIds.forEach { productId ->
        syncWishlistItem(productId)
    }
}
