/*
 * Syncs each dirty product's wishlist item one at a time, in list order.
 */
package com.zennelor.samsungtds.features.feature_product_list.presentation

suspend fun ProductListViewModel.syncPendingWishlistItems(dirtyProductIds: List<String>) {
    dirtyProductIds.forEach { productId ->
        syncWishlistItem(productId)
    }
}
