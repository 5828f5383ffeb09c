/*
 * Syncs each dirty product's cart item one at a time, in list order.
 */
package com.zennelor.samsungtds.features.feature_product_list.presentation

suspend fun ProductListViewModel.syncIpoCartItems(dirtyProductIds: List<String>) {
    dirtyProductIds.forEach { productId ->
        syncCartItem(productId)
    }
}
