package com.zennelor.samsungtds.features.feature_product_list.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ProductListViewModel : ViewModel() {
    private val _navigationState = MutableStateFlow(ProductListNavigationState())
    private val _listingState = MutableStateFlow(ProductListingUiState())
    private val _wishListState = MutableStateFlow(WishListUiState())
    private val _events = MutableSharedFlow<ProductListEvent>()
    private val cartSyncJobs = ConcurrentHashMap<String, Job>()
    private val wishlistSyncJobs = ConcurrentHashMap<String, Job>()
    private var suppressWishlistRefreshAfterSync = false

    fun moveAvailableWishlistItemsToCart() {
        val itemsToMove = _wishListState.value.items.filter { !it.isOutOfStock }
        if (itemsToMove.isEmpty()) return
        val itemsCount = itemsToMove.size
        val baseMessage = _navigationState.value.config?.labels?.movedToCartSuccessMessage.orEmpty()
        // One item uses the label as is; more get a count prefix, so 3 items give "3 " plus the
        // label. With no labels configured the message is just the count, or empty for one item.
        val successMessage = if (itemsCount == 1) baseMessage else "$itemsCount $baseMessage"

        // Set before launching so the progress state shows while the coroutine is still pending.
        _wishListState.update { current -> current.copy(isMovingAllToCart = true) }
        viewModelScope.launch {
            moveWishlistItemsToCart(itemsToMove, successMessage)
        }
    }

    private suspend fun moveWishlistItemsToCart(
        uiItems: List<WishListItemUiModel>,
        successMessage: String,
    ) {
        // The listing state's quantity and max take priority over the UI model's; items with zero
        // quantity are dropped.
        val itemsToMove = uiItems.mapNotNull { uiItem ->
            if (uiItem.isOutOfStock) return@mapNotNull null
            val wishlistState = _listingState.value.wishlistItems[uiItem.productId]
            val quantity = wishlistState?.quantity ?: uiItem.quantity
            if (quantity <= 0) return@mapNotNull null
            val maxQuantity = wishlistState?.maxQuantity ?: uiItem.maxQuantity
            Triple(uiItem, quantity, maxQuantity)
        }
        // This return is outside the try, so the flag has to be cleared here.
        if (itemsToMove.isEmpty()) {
            _wishListState.update { current -> current.copy(isMovingAllToCart = false) }
            return
        }
        // Snapshot taken before the optimistic removal; failed items are restored from it.
        val originalItems = _wishListState.value.items
        val movedIds = itemsToMove.map { it.first.productId }.toSet()
        _wishListState.update { current ->
            current.copy(
                items = current.items.filterNot { it.productId in movedIds },
                isMovingAllToCart = true,
            )
        }
        // Keep per-item syncs from reloading the wishlist while the batch move runs.
        val previousSuppress = suppressWishlistRefreshAfterSync
        suppressWishlistRefreshAfterSync = true
        val failedIds = mutableSetOf<String>()
        var didReloadWishlist = false
        try {
            itemsToMove.forEach { (uiItem, quantity, maxQuantity) ->
                val productId = uiItem.productId
                // Cancel pending per-item syncs so an older sync cannot overwrite this move.
                cartSyncJobs.remove(productId)?.cancel()
                wishlistSyncJobs.remove(productId)?.cancel()
                val previousCartState = _listingState.value.cartItems[productId]
                addMovedItemToCart(productId, quantity, maxQuantity, uiItem, deferSync = true)
                // If the cart sync fails, the wishlist is never touched and the item stays listed.
                if (!syncCartItem(productId)) {
                    revertMovedCartItem(productId, previousCartState)
                    failedIds += productId
                    return@forEach
                }
                // Ensures a listing entry exists, so quantity 0 is applied to it and a revert has
                // a state to return to.
                ensureWishlistListingItem(uiItem, quantity)
                val previousWishlistState = _listingState.value.wishlistItems[productId]
                applyWishlistQuantity(productId, 0, uiItem, deferSync = true)
                if (!syncWishlistItem(productId)) {
                    revertWishlistListingItem(productId, previousWishlistState)
                    failedIds += productId
                }
            }
            val exception = failedIds.isNotEmpty()
            if (exception) {
                restoreWishListItems(originalItems, failedIds)
            } else {
                _events.emit(ProductListEvent.ShowMessage(successMessage))
                if (_navigationState.value.step == ProductListNavigationStep.WISHLIST) {
                    // When reloading, finally leaves isMovingAllToCart as it is.
                    didReloadWishlist = true
                    loadWishlist(fullScreenLoading = false)
                }
            }
        } finally {
            // Restored on failure and cancellation too, so a nested move keeps the outer value.
            suppressWishlistRefreshAfterSync = previousSuppress
            if (!didReloadWishlist) {
                _wishListState.update { current -> current.copy(isMovingAllToCart = false) }
            }
        }
    }

    private fun ensureWishlistListingItem(uiItem: WishListItemUiModel, quantity: Int) {
        if (_listingState.value.wishlistItems[uiItem.productId] == null) {
            val newState = WishlistItemState(
                productId = uiItem.productId,
                quantity = quantity,
                isBundle = uiItem.isBundle,
                maxQuantity = uiItem.maxQuantity,
                hasBundleAvailabilityOverride = false,
            )
            // The badge count is recomputed from the same map that is stored.
            _listingState.update { current ->
                val updatedWishlist = current.wishlistItems + (uiItem.productId to newState)
                current.copy(
                    wishlistItems = updatedWishlist,
                    wishlistCount = computeWishlistBadgeCount(updatedWishlist),
                )
            }
        }
    }
}
