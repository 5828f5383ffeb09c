package com.zennelor.samsungtds.features.feature_product_list.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zennelor.samsungtds.features.feature_product_list.data.remote.dto.ProductListItemDto
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

class ProductListViewModel : ViewModel() {

    private val _navigationState = MutableStateFlow(ProductListNavigationState())

    private val _listingState = MutableStateFlow(ProductListingUiState())

    private val _wishListState = MutableStateFlow(WishListUiState())

    /**
     * The buffer lets emit return at once for up to 64 queued events. Events emitted while nothing
     * collects are dropped, because nothing is replayed.
     */
    private val _events = MutableSharedFlow<ProductListEvent>(extraBufferCapacity = 64)

    /**
     * Tracks the pending sync action per product.
     * If the user clicks +/- multiple times rapidly, the action is coalesced
     * and only the final state is sent to the server.
     */
    private val pendingSyncActions =
        ConcurrentHashMap<String, CartSyncAction>()

    /**
     * Debounce jobs for wishlist sync, keyed by productId.
     */
    private val wishlistSyncJobs = ConcurrentHashMap<String, Job>()

    // ---------------------------------------------------------------------------
    // Public helpers
    // ---------------------------------------------------------------------------

    /**
     * Flushes any pending wishlist sync jobs immediately.
     */
    fun flushPendingWishlistSync() {
        // Debounce timers are cancelled before dirty items are collected, so no timer flushes the
        // same item a second time.
        viewModelScope.launch {
            // Cancel all debounce timers.
            wishlistSyncJobs.values.forEach { it.cancel() }
            wishlistSyncJobs.clear()

            // Find all dirty wishlist items that need flushing.
            val items = _listingState.value.wishlistItems
            // The IDs are copied so the flush works on a fixed set even if the state changes
            // meanwhile.
            val dirtyIds = items.filter { (_, item) -> item.isDirty }.keys.toList()

            // Flush in a non-cancellable context.
            withContext(NonCancellable) {
                // NonCancellable lets the flush finish even if viewModelScope is cancelled while
                // it runs.
                flushDirtyWishlistItems(dirtyIds)
            }
        }
    }

    // ---------------------------------------------------------------------------
    // Helpers exposed to the UI
    // ---------------------------------------------------------------------------

    /**
     * Whether the Pre-Order tab should be visible in the filter chips.
     */
    fun isPreOrderTabVisible(): Boolean {
        // A missing config or configs hides the tab.
        return _navigationState.value.config?.configs?.isPreOrderEnabled == true
    }

    /**
     * Whether the deal save badge should be shown for a product.
     * The deal tag is only visible when the user is on the "Products" tab + "All" chip.
     */
    fun shouldShowDealTag(item: ProductListItemDto): Boolean {
        val listing = _listingState.value
        return listing.activeTab == ProductListTab.PRODUCTS &&
            listing.activeChip == ProductListChip.ALL &&
            !item.deals.isNullOrEmpty()
    }

    /**
     * Returns the cart quantity for a product, or [fallback] when it is not in the cart.
     */
    fun getProductQuantity(productId: String, fallback: Int = 0): Int {
        // A removed entry is kept with quantity 0, so this returns 0, not the fallback.
        return _listingState.value.cartItems[productId]?.quantity ?: fallback
    }

    /**
     * Called when the quantity of a product is changed (increment / decrement).
     * - quantity == 0 means "remove from cart".
     * - The UI is updated instantly (optimistic).
     * - A debounced sync call is scheduled.
     * - If the product is already in the wishlist, a confirmation dialog is shown.
     */
    fun onProductQuantityChanged(productId: String, quantity: Int, maxQuantity: Int) {
        // Prevent quantity from exceeding max.
        val clampedQty = quantity.coerceIn(0, maxQuantity.coerceAtLeast(0))
        val listing = _listingState.value

        // Check wishlist overlap: if quantity > 0 and product is in wishlist, trigger dialog.
        val wishlistQty = listing.wishlistItems[productId]?.quantity ?: 0
        // A quantity above zero for a product already on the wishlist only raises the dialog and
        // leaves the cart and pending actions untouched. A quantity of 0 still passes through.
        if (wishlistQty > 0 && clampedQty > 0) {
            viewModelScope.launch {
                _events.emit(
                    ProductListEvent.ShowAlreadyInWishlistDialog(
                        productId = productId,
                        wishlistQuantity = wishlistQty,
                    ),
                )
            }
            return
        }

        // Determine the sync action based on quantity transition.
        val product = listing.products.firstOrNull { it.productId == productId }
        // The previous quantity comes from the cart entry first, then the product's
        // initialQuantity, then 0.
        val previousQty = listing.cartItems[productId]?.quantity
            ?: product?.initialQuantity
            ?: 0
        val action = resolveSyncAction(previousQty, clampedQty)

        // Coalesce rapid +/- clicks into a single final action.
        val pendingAction = pendingSyncActions[productId]
        // Once a product is pending ADD, later non-delete changes keep it ADD, so quick taps
        // before the sync runs still send one ADD with the final quantity. Only a DELETE replaces
        // it.
        val finalAction = when {
            // A product still pending ADD stays ADD unless it is deleted.
            pendingAction == CartSyncAction.ADD && action != CartSyncAction.DELETE -> CartSyncAction.ADD
            else -> action
        }
        pendingSyncActions[productId] = finalAction

        // Build updated maps.
        val newCartItems: Map<String, CartItemState>
        if (clampedQty == 0 && finalAction == CartSyncAction.DELETE) {
            // Mark as removed with quantity 0 (kept in the map for server sync).
            val existing = listing.cartItems[productId] ?: return
            newCartItems = listing.cartItems + (
                productId to existing.copy(
                    quantity = 0,
                    isDirty = true,
                )
                )
        } else {
            // Upsert the cart item.
            val updated = if (product != null) {
                buildCartItemState(
                    product,
                    clampedQty,
                    existing = listing.cartItems[productId],
                    isDirty = true,
                )
            } else {
                listing.cartItems[productId]?.copy(
                    quantity = clampedQty,
                    isDirty = true,
                )
            }
            // If the product is neither listed nor in the cart, the map stays as it was. The state
            // is still re-emitted and a sync is still scheduled.
            newCartItems = if (updated != null) listing.cartItems + (productId to updated) else listing.cartItems
        }

        _listingState.update {
            it.copy(
                cartItems = newCartItems,
                badgeCount = computeBadgeCount(newCartItems),
            )
        }

        // Schedule debounced sync.
        scheduleCartSync(productId)
    }

    // ---------------------------------------------------------------------------
    // WishList actions
    // ---------------------------------------------------------------------------

    /**
     * Returns the effective quantity for a wishlist item.
     */
    fun getWishlistQuantity(productId: String, fallback: Int = 0): Int {
        return _listingState.value.wishlistItems[productId]?.quantity ?: fallback
    }

    /**
     * Called when the quantity of a wishlist item is changed.
     * No duplicate check needed (already in wishlist).
     */
    fun onWishlistQuantityChanged(productId: String, quantity: Int, maxQuantity: Int) {
        // A negative max becomes 0, so every quantity is clamped to 0, for example 3 with max -2
        // gives 0.
        val clampedQty = quantity.coerceIn(0, maxQuantity.coerceAtLeast(0))
        applyWishlistQuantity(productId, clampedQty)
    }

    /**
     * Called when the quantity of a wishlist item is changed from the WishList page.
     * Item is always in the wishlist so no duplicate check is needed.
     * The quantity is kept between 1 and the item's max quantity.
     */
    fun onWishListPageQuantityChanged(productId: String, quantity: Int) {
        val item = _wishListState.value.items.firstOrNull { it.productId == productId } ?: return
        // The range is 1 to max, and a max below 1 counts as 1. For example, 0 with max 5 gives 1.
        // Removal goes through onWishListDelete.
        val clampedQty = quantity.coerceIn(1, item.maxQuantity.coerceAtLeast(1))

        // Optimistic UI update.
        _wishListState.update { state ->
            state.copy(
                items = state.items.map { if (it.productId == productId) it.copy(quantity = clampedQty) else it },
            )
        }

        // Route through applyWishlistQuantity.
        applyWishlistQuantity(productId, clampedQty, item)
    }

    /**
     * Deletes a WishList item and routes it through applyWishlistQuantity with quantity 0.
     */
    fun onWishListDelete(productId: String) {
        val item = _wishListState.value.items.firstOrNull { it.productId == productId } ?: return
        // Optimistic remove from WishList page.
        _wishListState.update { state ->
            state.copy(items = state.items.filter { it.productId != productId })
        }
        // The row is dropped from the page before the quantity-0 change is applied.
        applyWishlistQuantity(productId, 0, item)
    }

    /**
     * Moves a wishlist item to the cart.
     */
    fun moveWishlistItemToCart(productId: String) {
        val item = _wishListState.value.items.firstOrNull { it.productId == productId } ?: return
        // Out-of-stock items are ignored without setting the loading flag.
        if (item.isOutOfStock) return

        // Show loading via the isMovingToCart flag.
        _wishListState.update { it.copy(isMovingToCart = true) }

        viewModelScope.launch {
            val labels = _navigationState.value.config?.labels
            // With no labels loaded, an empty message is passed.
            val message = labels?.movedToCartSuccessMessage ?: ""
            moveWishlistItemsToCart(listOf(item), message)
        }
    }
}
