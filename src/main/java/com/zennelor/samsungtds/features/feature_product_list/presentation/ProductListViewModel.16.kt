package com.zennelor.samsungtds.features.feature_product_list.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zennelor.samsungtds.data.local.pref.PrefHelper
import com.zennelor.samsungtds.features.feature_product_list.data.remote.dto.WishListDto
import com.zennelor.samsungtds.features.feature_product_list.data.remote.dto.WishListItemDto
import com.zennelor.samsungtds.features.feature_product_list.data.remote.request.SyncOfflineWishListRequestModel
import com.zennelor.samsungtds.features.feature_product_list.data.remote.request.WishListSyncItemRequestModel
import com.zennelor.samsungtds.features.feature_product_list.domain.ProductListRepository
import com.zennelor.samsungtds.util.ApiError
import com.zennelor.samsungtds.util.Resource
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ProductListViewModel(
    private val repository: ProductListRepository,
    private val prefHelper: PrefHelper
) : ViewModel() {
    private var suppressWishlistRefreshAfterSync = false
    private val _listingState = MutableStateFlow(ProductListingUiState())
    private val _wishListState = MutableStateFlow(WishListUiState())
    private val _navigationState = MutableStateFlow(ProductListNavigationState())
    private val _events = MutableSharedFlow<ProductListEvent>()
    private val wishlistSyncJobs = ConcurrentHashMap<String, Job>()
    private val pendingWishlistSyncActions = ConcurrentHashMap<String, WishlistSyncAction>()
    /**
     * Replaces wishlist UI state with the server response, keeping unsynced local edits.
     */
    private fun applyWishListResponse(data: WishListDto) {
        // A null list is treated as empty.
        val wishListItems = (data.wishlistReviewList ?: emptyList()).mapNotNull(::mapWishListItem)
        val labels = _navigationState.value.config?.labels
        _wishListState.update { current ->
            current.copy(
                items = wishListItems,
                wishlistPageTitle = labels?.wishlistPageTitle.orEmpty(),
                moveToCartLabel = labels?.moveToCartLabel.orEmpty(),
                moveToCartItemsLabel = labels?.moveToCartItemsLabel.orEmpty(),
                emptyWishlistLabel = labels?.emptyWishlistLabel.orEmpty(),
                unitPriceLabel = labels?.unitPriceLabel.orEmpty(),
                outOfStockLabel = labels?.outOfStockLabel.orEmpty(),
                currencySymbol = wishListItems.firstOrNull()?.currency.orEmpty(),
                isLoading = false,
                isError = false,
                errorMessage = null,
                isUpdateQuantityError = false
            )
        }
        // If a product id repeats, the last entry wins.
        val baseWishlistItems = wishListItems.associate { item ->
            item.productId to WishlistItemState(
                productId = item.productId,
                quantity = item.quantity,
                isBundle = item.isBundle,
                maxQuantity = item.maxQuantity,
                isDirty = false
            )
        }.toMutableMap()
        // Local changes that are not synced yet win over the server copy
        _listingState.value.wishlistItems
            .filterValues { it.isDirty }
            .forEach { (productId, state) ->
                baseWishlistItems[productId] = state
            }
        _listingState.update { current ->
            val updatedWishlistItems = baseWishlistItems
            current.copy(
                wishlistItems = updatedWishlistItems,
                wishlistCount = computeWishlistBadgeCount(updatedWishlistItems)
            )
        }
        refreshWishlistSyncAvailability(true)
    }
    /**
     * Returns null for items that should not be shown.
     */
    private fun mapWishListItem(dto: WishListItemDto): WishListItemUiModel? {
        val productId = dto.productId.orEmpty()
        // Items with a blank id, or a missing, zero or negative quantity, are dropped.
        if (productId.isBlank()) return null
        val quantity = dto.quantity ?: 0
        if (quantity <= 0) return null
        val description = listOfNotNull(
            dto.itemDescription1?.takeIf { it.isNotBlank() },
            dto.itemDescription2?.takeIf { it.isNotBlank() },
            dto.focDescription?.takeIf { it.isNotBlank() },
            dto.bundleDescription?.takeIf { it.isNotBlank() }
        )

        return WishListItemUiModel(
            productId = productId,
            imageUrl = dto.thumbnailUrl.orEmpty(),
            name = dto.title.orEmpty(),
            description = description,
            price = dto.productPrice.orEmpty(),
            currency = dto.productPriceCurrency.orEmpty(),
            quantity = quantity,
            maxQuantity = dto.maxQuantity ?: Int.MAX_VALUE,
            isOutOfStock = dto.isOutOfStock == true,
            isBundle = dto.isBundle == true
        )
    }
    /**
     * Debounces one sync request per product.
     */
    private fun scheduleWishlistSync(productId: String) {
        // Each new edit cancels the previous job for this product, so only the last edit within
        // 600 ms is sent.
        wishlistSyncJobs[productId]?.cancel()
        val job = viewModelScope.launch {
            try {
                refreshWishlistSyncAvailability(true)
                delay(600) // debounce
                syncWishlistItem(productId)
            } finally {
                // Runs on cancellation too, so a cancelled job still drops its entry and refreshes
                // availability.
                wishlistSyncJobs.remove(productId)
                refreshWishlistSyncAvailability()
            }
        }
        wishlistSyncJobs[productId] = job
        refreshWishlistSyncAvailability(true)
    }
    /**
     * Sends one product's unsynced change. Returns true when nothing was needed or the server
     * accepted it.
     */
    private suspend fun syncWishlistItem(productId: String): Boolean {
        // A product no longer in the listing state, or one with no unsynced edit, needs no
        // request, so it counts as synced.
        val itemState = _listingState.value.wishlistItems[productId] ?: return true
        if (!itemState.isDirty) return true
        // An explicitly recorded action wins; otherwise a quantity of 0 means the item should be
        // deleted on the server.
        val action = pendingWishlistSyncActions[productId]
            ?: if (itemState.quantity == 0) WishlistSyncAction.DELETE else WishlistSyncAction.UPDATE

        val syncItem = WishListSyncItemRequestModel(
                productId = productId,
                isBundle = itemState.isBundle,
                isPreOrder = itemState.isPreOrder,
                isDeal = itemState.isDeal,
                dealId = itemState.dealId,
                quantity = if (action == WishlistSyncAction.DELETE) "0" else itemState.quantity.toString(),
                action = action.name,
                warehouseCode = _navigationState.value.selectedWarehouseCode
            )

        val req = SyncOfflineWishListRequestModel(
            userId = prefHelper.getUserId(),
            language = prefHelper.language,
            subsidiary = prefHelper.subsidiary,
            selectedCountryCode = prefHelper.getSelectedCountryCode(),
            wishListItems = listOf(syncItem)
        )

        // endWishlistSync runs in the finally block, so every begin is matched even when the call
        // throws or the coroutine is cancelled.
        beginWishlistSync()
        return try {
            when (val result = repository.syncWishlist(req)) {
                is Resource.Loading -> false
                is Resource.Success -> {
                    // The pending action is cleared only on success, so a failed or still-loading
                    // sync repeats the same action next time.
                    pendingWishlistSyncActions.remove(productId)
                    _listingState.update { current ->
                        val updatedItems = if (action == WishlistSyncAction.DELETE) {
                            current.wishlistItems - productId
                        } else {
                            current.wishlistItems + (productId to itemState.copy(
                                isDirty = false
                            ))
                        }
                        current.copy(
                            wishlistItems = updatedItems,
                            wishlistCount = computeWishlistBadgeCount(updatedItems)
                        )
                    }
                    refreshWishlistSyncAvailability(true)
                    // Reload the wishlist only while it is on screen and reloads after sync are
                    // not suppressed.
                    if (
                        _navigationState.value.step == ProductListNavigationStep.WISHLIST &&
                        suppressWishlistRefreshAfterSync.not()
                    ) {
                        loadWishlist(false)
                    }
                    true
                }

                is Resource.Error -> {
                    // The item stays dirty after an error, so a later sync can retry it.
                    _wishListState.update {
                        it.copy(
                            isUpdateQuantityError = true
                        )
                    }
                    refreshWishlistSyncAvailability()
                    _events.emit(
                        ProductListEvent.ShowError(
                            errorCode = mapApiError(result.apiError ?: ApiError.OTHER),
                            message = result.message.orEmpty()
                        )
                    )
                    false
                }
            }
        } finally {
            endWishlistSync()
        }
    }
}
