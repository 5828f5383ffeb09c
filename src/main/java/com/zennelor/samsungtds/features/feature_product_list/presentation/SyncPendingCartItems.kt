/*
 * Syncs each dirty product's cart item sequentially, awaiting each before the next.
 */
package com.zennelor.samsungtds.features.feature_product_list.presentation

suspend fun ProductListViewModel.syncPendingCartItems(dirtyProductIds: List<String>) {
    dirtyProductIds.forEach { productId ->
        syncCartItem(productId)
    }
}
