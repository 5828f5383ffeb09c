package com.zennelor.samsungtds.features.feature_product_list.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zennelor.samsungtds.features.feature_product_list.domain.ProductListRepository
import com.zennelor.samsungtds.util.Resource
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.concurrent.ConcurrentHashMap

class ProductListViewModel(
    private val repository: ProductListRepository
) : ViewModel() {

    private val _navigationState = MutableStateFlow(ProductListNavigationState())

    private val _listingState = MutableStateFlow(ProductListingUiState())

    private val _cartState = MutableStateFlow(CartUiState())

    private val cartSyncJobs = ConcurrentHashMap<String, Job>()

    private var pendingProductId: String? = null

    fun onRetailerMarginChanged(productId: String, value: String) {
        // A null result rejects the input and leaves all state unchanged.
        val sanitized = sanitizeNonNegativeIntegerInput(value) ?: return
        val item = _cartState.value.items.firstOrNull { it.productId == productId } ?: return
        // An unchanged value returns early, so no new state is emitted.
        if (item.retailerMargin == sanitized) return

        _cartState.update { state ->
            state.copy(
                items = state.items.map {
                    if (it.productId == productId) it.copy(retailerMargin = sanitized) else it
                },
                // A non-blank margin clears the product's invalid-margin flag
                invalidRetailerMarginProductIds = if (sanitized.isBlank()) {
                    state.invalidRetailerMarginProductIds
                } else {
                    state.invalidRetailerMarginProductIds - productId
                }
            )
        }
        // The listing copy is updated only when the product is already in the cart, so it stays in
        // step with the cart state.
        _listingState.update { state ->
            val cartItem = state.cartItems[productId]
            if (cartItem != null) {
                state.copy(
                    cartItems = state.cartItems + (productId to cartItem.copy(retailerMargin = sanitized))
                )
            } else state
        }
    }

    fun openProductListing() {
        // The step must be set before the fetches below, because both return early unless the
        // listing is active.
        _navigationState.update {
            it.copy(step = ProductListNavigationStep.PRODUCT_LISTING, isLoading = false)
        }
        _listingState.update {
            it.copy(
                isInitialLoading = true,
                selectedTab = ProductListTab.PRODUCTS,
                selectedChip = ProductListChip.ALL
            )
        }
        loadProducts(reset = true)
        fetchOnlineCart()
        fetchOnlineWishlist()
        pendingProductId?.let { pid ->
            pendingProductId = null
            openProductDetailsById(pid)
        }
    }

    fun fetchOnlineCart() {
        // Guard 1: only fetch when the product listing is active
        if (_navigationState.value.step != ProductListNavigationStep.PRODUCT_LISTING) return

        viewModelScope.launch {
            when (val result = repository.getOnlineCarts(buildGetOnlineCartsRequest())) {
                is Resource.Loading -> Unit
                is Resource.Success -> {
                    val apiCartState = result.data?.cartSyncList.orEmpty().mapNotNull { dto ->
                        val productId = dto.productId.orEmpty()
                        if (productId.isBlank()) return@mapNotNull null
                        val maxQuantity = dto.maxQuantity
                        var quantity = dto.productQuantity ?: 0
                        // Quantity is clamped to the server maximum, e.g. 7 with max 5 becomes 5.
                        // A missing quantity becomes 0, and 0 or less drops the item.
                        if (maxQuantity != null && quantity > maxQuantity) quantity = maxQuantity
                        if (quantity <= 0) return@mapNotNull null
                        productId to CartItemState(
                            productId = productId,
                            productQuantity = quantity,
                            isPreOrder = dto.isPreOrder == true,
                            isDeal = dto.isDeal == true,
                            dealId = dto.dealId.orEmpty(),
                            maxQuantity = maxQuantity ?: Int.MAX_VALUE,
                            retailerMargin = dto.retailerMargin.orEmpty().ifBlank { "0" },
                            itemDiscount = dto.itemDiscount.orEmpty().ifBlank { "0" },
                            isDirty = false
                        )
                    }.toMap()

                    // Merge API items with local dirty items
                    _listingState.update { current ->
                        val mergedCartItems = apiCartState.toMutableMap()
                        // Unsynced local edits win over server values, so a fetch that returns
                        // before a sync cannot overwrite what the user just changed.
                        current.cartItems.filterValues { it.isDirty }.forEach { (id, item) ->
                            mergedCartItems[id] = item
                        }
                        current.copy(
                            cartItems = mergedCartItems,
                            cartCount = computeBadgeCount(mergedCartItems)
                        )
                    }
                }
                is Resource.Error -> {
                    handleEventError(result)
                }
            }
        }
    }

    /**
     * Cancels pending cart sync jobs and immediately syncs every cart item with unsynced local changes.
     */
    fun flushPendingCartSync() {
        viewModelScope.launch {
            // Pending jobs are cancelled before syncing so a delayed job cannot send the same item
            // again after the flush. Clearing the map drops handles that now point at cancelled
            // jobs.
            cartSyncJobs.values.forEach { it.cancel() }
            cartSyncJobs.clear()

            // The dirty ids are copied once, so items marked dirty after this point are not part
            // of this flush.
            val dirtyIds = _listingState.value.cartItems.filterValues { it.isDirty }.keys.toList()
            // NonCancellable lets every dirty item's sync run to the end even if this coroutine is
            // cancelled partway, for example when viewModelScope is cleared.
            withContext(NonCancellable) {
                dirtyIds.forEach { productId ->
                    syncCartItemWithServer(productId)
                }
            }
        }
    }

    fun fetchOnlineWishlist() {
        // Guard 1: only fetch when the product listing is active
        if (_navigationState.value.step != ProductListNavigationStep.PRODUCT_LISTING) return

        viewModelScope.launch {
            when (val result = repository.reviewWishlist(buildCartRequest())) {
                is Resource.Loading -> Unit
                is Resource.Success -> {
                    val apiWishlistState = result.data?.wishlistReviewList.orEmpty().mapNotNull { dto ->
                        val productId = dto.productId.orEmpty()
                        if (productId.isBlank()) return@mapNotNull null
                        val maxQuantity = dto.maxQuantity
                        var quantity = dto.quantity ?: 0
                        if (maxQuantity != null && quantity > maxQuantity) quantity = maxQuantity
                        if (quantity <= 0) return@mapNotNull null
                        productId to WishlistItemState(
                            productId = productId,
                            quantity = quantity,
                            isBundle = dto.isBundle == true,
                            maxQuantity = maxQuantity ?: Int.MAX_VALUE,
                            isDirty = false
                        )
                    }.toMap()

                    // Merge API items with local dirty items
                    _listingState.update { current ->
                        val mergedWishlistItems = apiWishlistState.toMutableMap()
                        // Dirty wishlist entries override the server copy for the same reason as
                        // the cart merge.
                        current.wishlistItems.filterValues { it.isDirty }.forEach { (id, item) ->
                            mergedWishlistItems[id] = item
                        }

                        current.copy(
                            wishlistItems = mergedWishlistItems,
                            wishlistCount = computeWishlistBadgeCount(mergedWishlistItems)
                        )
                    }
                }
                is Resource.Error -> {
                    handleEventError(result)
                }
            }
        }
    }
}
