package com.zennelor.samsungtds.features.feature_product_list.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zennelor.samsungtds.features.feature_product_list.data.remote.dto.ProductListItemDto
import com.zennelor.samsungtds.features.feature_product_list.domain.ProductListRepository
import com.zennelor.samsungtds.util.Resource
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

class ProductListViewModel(
    private val repository: ProductListRepository,
) : ViewModel() {

    /**
     * Each flag is true only while openCart or openWishlist awaits its batch sync, and is reset in
     * a finally block even if the sync throws.
     */
    private var suppressCartRefreshAfterSync = false
    private var suppressWishlistRefreshAfterSync = false

    private val _navigationState = MutableStateFlow(ProductListNavigationState())
    private val _listingState = MutableStateFlow(ProductListingUiState())
    private val _detailsState = MutableStateFlow(ProductDetailsUiState())
    private val _cartState = MutableStateFlow(CartUiState())
    private val _wishListState = MutableStateFlow(WishListUiState())

    private val cartSyncJobs = ConcurrentHashMap<String, Job>()
    private val wishlistSyncJobs = ConcurrentHashMap<String, Job>()

    fun openCart() {
        _navigationState.update { it.copy(currentStep = ProductListNavigationStep.CART) }
        _cartState.update {
            it.copy(
                isLoading = true,
                isOnlineCartFetching = false,
                onlineCartApiError = null
            )
        }
        viewModelScope.launch {
            // Per-key sync jobs still running are cancelled and dropped, so they do not run
            // alongside the batch sync below.
            cartSyncJobs.values.forEach { it.cancel() }
            cartSyncJobs.clear()
            // toList takes a snapshot of the dirty keys, so later listing changes do not alter
            // this batch.
            val dirtyProductIds = _listingState.value.cartItems
                .filterValues { it.isDirty }
                .keys
                .toList()
            // Pending cart changes are synced without cancellation before the cart is reloaded.
            suppressCartRefreshAfterSync = true
            try {
                withContext(NonCancellable) { syncDirtyCartItems(dirtyProductIds) }
            } finally {
                suppressCartRefreshAfterSync = false
            }
            // The reload starts only after the batch sync returns, so it reads the state after the
            // pending changes were sent.
            loadCart(fullScreenLoading = true)
        }
    }

    /**
     * Returning to the listing refreshes both the online cart and the wishlist.
     */
    fun closeCart() {
        _navigationState.update { it.copy(currentStep = ProductListNavigationStep.PRODUCT_LISTING) }
        fetchOnlineCart()
        fetchOnlineWishlist()
    }

    fun openWishlist() {
        // Labels are read once before the update. Missing config or labels give empty strings.
        val labels = _navigationState.value.config?.labels
        _navigationState.update { it.copy(currentStep = ProductListNavigationStep.WISHLIST) }
        _wishListState.update {
            it.copy(
                isLoading = true,
                isOnlineWishListFetching = false,
                screenTitle = labels?.wishlistPageTitle.orEmpty(),
                movedToCartLabel = labels?.moveToCartLabel.orEmpty(),
                moveToCartItemsLabel = labels?.moveToCartItemsLabel.orEmpty(),
                emptyWishlistTitle = labels?.emptyWishlistLabel.orEmpty(),
                unitPriceLabel = labels?.unitPriceLabel.orEmpty(),
                outOfStockLabel = labels?.outOfStockLabel.orEmpty(),
                wishlistItemsApiError = null
            )
        }
        viewModelScope.launch {
            wishlistSyncJobs.values.forEach { it.cancel() }
            wishlistSyncJobs.clear()
            val dirtyProductIds = _listingState.value.wishlistItems
                .filterValues { it.isDirty }
                .keys
                .toList()
            // Pending wishlist changes are synced without cancellation before the wishlist is reloaded.
            suppressWishlistRefreshAfterSync = true
            try {
                withContext(NonCancellable) { syncDirtyWishlistItems(dirtyProductIds) }
            } finally {
                suppressWishlistRefreshAfterSync = false
            }
            loadWishlist(fullScreenLoading = true)
        }
    }

    fun closeWishlist() {
        _navigationState.update { it.copy(currentStep = ProductListNavigationStep.PRODUCT_LISTING) }
        fetchOnlineCart()
        fetchOnlineWishlist()
    }

    fun openProductDetails(item: ProductListItemDto) {
        openProductDetailsById(item.productId.orEmpty())
    }

    fun openProductDetailsById(productId: String) {
        // A blank id, including a null productId from openProductDetails, is ignored with no
        // navigation.
        if (productId.isBlank()) return
        val store = _navigationState.value.selectedStoreCode
        val warehouse = _navigationState.value.selectedWarehouseCode
        // The previous product is cleared so stale details are not shown while the new one loads.
        _detailsState.update {
            it.copy(
                isLoading = true,
                product = null
            )
        }
        _navigationState.update { it.copy(currentStep = ProductListNavigationStep.PRODUCT_DETAILS) }
        getProductDetail(
            productId = productId,
            store = store,
            warehouse = warehouse
        )
    }

    fun closeProductDetails() {
        _navigationState.update { it.copy(currentStep = ProductListNavigationStep.PRODUCT_LISTING) }
        fetchOnlineCart()
        fetchOnlineWishlist()
    }

    /**
     * True shows the full-screen loader and hides the error empty state. False only sets the
     * background fetching flag and keeps current items visible.
     */
    fun loadWishlist(fullScreenLoading: Boolean = true) {
        if (fullScreenLoading) {
            _wishListState.update {
                it.copy(
                    isLoading = true,
                    isOnlineWishListFetching = false,
                    wishlistItemsApiError = null,
                    showWishlistApiErrorEmptyState = false
                )
            }
        } else {
            _wishListState.update {
                it.copy(
                    isOnlineWishListFetching = true,
                    wishlistItemsApiError = null
                )
            }
        }

        viewModelScope.launch {
            when (val result = repository.reviewWishlist(buildCartRequest())) {
                is Resource.Success -> {
                    val wishListResponse = result.data
                    // Success without data shows the message as an error but leaves
                    // showWishlistApiErrorEmptyState unchanged, unlike the Error branch.
                    if (wishListResponse == null) {
                        _wishListState.update {
                            it.copy(
                                isLoading = false,
                                isOnlineWishListFetching = false,
                                wishlistItemsApiError = result.message.orEmpty()
                            )
                        }
                    } else {
                        applyWishListResponse(wishListResponse)
                    }
                }

                is Resource.Error -> {
                    // The error is passed to handleEventError before the wishlist state is
                    // updated.
                    handleEventError(result)
                    _wishListState.update {
                        it.copy(
                            isLoading = false,
                            isOnlineWishListFetching = false,
                            wishlistItemsApiError = result.message.orEmpty(),
                            showWishlistApiErrorEmptyState = true
                        )
                    }
                }

                is Resource.Loading -> Unit
            }
        }
    }

}
