/*
 * Holds the wish list screen's state: load and sync flags, rows, labels and an error message, with
 * two values derived from them.
 */
package com.zennelor.samsungtds.features.feature_product_list.presentation

data class WishListUiState(
    val isLoading: Boolean = true,
    val isRefreshing: Boolean = false,
    val items: List<WishListItemUiModel> = emptyList(),
    val pageTitle: String = "",
    val moveToCartLabel: String = "",
    val moveToCartItemsLabel: String = "",
    val emptyWishlistLabel: String = "",
    val unitPriceLabel: String = "",
    val outOfStockLabel: String = "",
    val currency: String = "",
    val errorMessage: String? = null,
    val hasPendingWishlistSync: Boolean = false,
    val isWishlistSyncInProgress: Boolean = false,
    val hasWishlistSyncError: Boolean = false,
) {
    /**
     * Counts rows not out of stock; empty items give 0.
     */
    val inStockCount: Int
        get() = items.count { !it.isOutOfStock }

    /**
     * Stays false during the first load, even while refreshing or syncing.
     */
    val showContentBusyOverlay: Boolean
        get() = !isLoading && (isRefreshing || isWishlistSyncInProgress)
}
