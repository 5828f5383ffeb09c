/*
 * Holds one immutable snapshot of the product listing screen: products, paging flags, query, tab
 * and chip selection, cart and wishlist maps with badge counts, and an optional error.
 */
package com.zennelor.samsungtds.features.feature_product_list.presentation

import com.zennelor.samsungtds.features.feature_product_list.data.remote.dto.ProductListItemDto

/**
 * Defaults match the state before any fetch: nothing loaded, initial loading on, page one, more
 * pages assumed.
 */
data class ProductListingUiState(
    val products: List<ProductListItemDto> = emptyList(),
    val isInitialLoading: Boolean = true,
    val isLoading: Boolean = false,
    val isLoadingMore: Boolean = false,
    val pageNumber: Int = 1,
    val hasMorePages: Boolean = true,
    val query: String = "",
    val activeTab: ProductListTab = ProductListTab.PRODUCTS,
    val activeChip: ProductListChip = ProductListChip.ALL,
    val hasDealsInCatalog: Boolean = false,
    val filtersActive: Boolean = false,
    val cartItems: Map<String, CartItemState> = emptyMap(),
    val cartBadgeCount: Int = 0,
    val wishlistItems: Map<String, WishlistItemState> = emptyMap(),
    val wishlistBadgeCount: Int = 0,
    val errorMessage: String? = null
)
