package com.zennelor.samsungtds.features.feature_product_list.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zennelor.samsungtds.features.feature_product_list.data.remote.dto.FiltersForProductDto
import com.zennelor.samsungtds.features.feature_product_list.domain.ProductListRepository
import com.zennelor.samsungtds.util.Resource
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ProductListViewModel(
    private val repository: ProductListRepository
) : ViewModel() {

    private val _listingState: MutableStateFlow<ProductListingUiState> = MutableStateFlow(ProductListingUiState())
    private val _wishListState: MutableStateFlow<WishListUiState> = MutableStateFlow(WishListUiState())
    private val _filterState: MutableStateFlow<ProductFilterUiState> = MutableStateFlow(ProductFilterUiState())

    private val pendingSyncActions = ConcurrentHashMap<String, CartSyncAction>()
    private val pendingWishlistSyncActions = ConcurrentHashMap<String, WishlistSyncAction>()

    // Query that was last submitted, as opposed to the one currently typed.
    internal var appliedQuery: String = ""

    private var cachedFilters: FiltersForProductDto? = null
    private var cachedFiltersIsPreOrder: Boolean? = null

    // Draft filter state, published via publishFilterUiState() on each change
    private var draftSelectedHeaderIndex: Int = 0
    private var draftProductTypeId: String = ""
    internal var selectedProductType: String = ""
    internal var startingPriceRange: String = "0.0"
    internal var endingPriceRange: String = "0.0"
    private var draftPriceStart: Float = 0f
    private var draftPriceEnd: Float = 0f
    private val draftFilterData: MutableMap<String, MutableSet<String>> = mutableMapOf()


    /**
     * A null previous means the item was not in the cart before, so it is removed rather than
     * restored. Its pending sync action is dropped either way.
     */
    private fun revertMovedCartItem(productId: String, previous: CartItemState?) {
        pendingSyncActions.remove(productId)
        _listingState.update { state ->
            val updatedItems = if (previous == null) {
                state.cartItems - productId
            } else {
                state.cartItems + (productId to previous)
            }
            state.copy(cartItems = updatedItems, cartBadgeCount = computeBadgeCount(updatedItems))
        }
        refreshCartSubmitAvailability()
    }

    private fun revertWishlistListingItem(productId: String, previous: WishlistItemState?) {
        pendingWishlistSyncActions.remove(productId)
        _listingState.update { state ->
            val updatedItems = if (previous == null) {
                state.wishlistItems - productId
            } else {
                state.wishlistItems + (productId to previous)
            }
            state.copy(
                wishlistItems = updatedItems,
                wishlistBadgeCount = computeWishlistBadgeCount(updatedItems)
            )
        }
        refreshWishlistSyncAvailability()
    }

    private fun restoreWishListItems(
        originalItems: List<WishListItemUiModel>,
        productIdsToRestore: Set<String>
    ) {
        _wishListState.update { state ->
            val currentItemsByProductId = state.items.associateBy { it.productId }
            // Original order is kept. A current item wins over its original, and an original
            // missing from the current list comes back only if its id is in productIdsToRestore.
            val restoredOriginalItems = originalItems.mapNotNull { originalItem ->
                currentItemsByProductId[originalItem.productId]
                    ?: originalItem.takeIf { it.productId in productIdsToRestore }
            }
            val originalProductIds = originalItems.map { it.productId }.toSet()
            // Items that were not in the original list are appended after the restored ones.
            val nonOriginalCurrentItems = state.items.filterNot {
                it.productId in originalProductIds
            }
            state.copy(
                keepOldValues = false,
                items = restoredOriginalItems + nonOriginalCurrentItems
            )
        }
    }

    fun confirmMoveWishlistItemToCart(productId: String) {
        val item = _listingState.value.wishlistItems[productId] ?: return
        val quantity = item.quantity
        if (quantity <= 0) {
            return
        }
        // The wishlist quantity is zeroed before the same quantity is added to the cart. Items
        // with quantity 0 or less are ignored.
        applyWishlistQuantity(productId = productId, quantity = 0)
        addMovedItemToCart(productId, quantity, item.maxQuantity, null)
    }

    fun onTabSelected(tab: ProductListTab) {
        // Reselecting the active tab is a no-op, so committed filters are not reset.
        if (_listingState.value.activeTab == tab) return
        _listingState.update {
            it.copy(
                activeTab = tab,
                activeChip = ProductListChip.ALL
            )
        }
        resetCommittedFilters()
        // The pre-order tab does not load products here.
        if (tab != ProductListTab.PRE_ORDER) loadProducts(reset = true)
    }

    fun onChipSelected(chip: ProductListChip) {
        if (_listingState.value.activeChip == chip) return
        _listingState.update {
            it.copy(activeChip = chip)
        }
        if (chip != ProductListChip.DEALS) loadProducts(reset = true)
    }


    // Search
    fun onSearchQueryChanged(query: String) {
        _listingState.update { it.copy(query = query) }   // type-as-you-go, no reload
    }

    fun submitSearch() {
        appliedQuery = _listingState.value.query
        loadProducts(reset = true)
    }

    fun clearSearch() {
        _listingState.update { it.copy(query = "") }
        // Products reload only if a query had been applied, so clearing an unsubmitted query
        // triggers no request.
        if (appliedQuery.isNotEmpty()) {
            appliedQuery = ""
            loadProducts(reset = true)
        }
    }

    // Pagination
    fun loadNextPage() {
        val snapshot = _listingState.value
        // The page number only advances when no load is running and more pages exist, so repeated
        // scroll events cannot skip a page.
        if (snapshot.isLoading || snapshot.isLoadingMore || !snapshot.hasMorePages) return
        _listingState.update { it.copy(pageNumber = it.pageNumber + 1) }
        loadProducts(reset = false)
    }


    fun openFilterScreen() {
        // Seed the draft from the committed filter state before anything is fetched.
        seedFilterDraftFromCommitted()

        viewModelScope.launch {
            val isPreOrder = _listingState.value.activeTab == ProductListTab.PRE_ORDER

            // Return immediately if the cache is valid for the current tab.
            if (cachedFilters != null && cachedFiltersIsPreOrder == isPreOrder) {
                publishFilterUiState()
                return@launch
            }

            // Cache is for a different tab or empty - invalidate and fetch.
            cachedFilters = null
            cachedFiltersIsPreOrder = null
            _filterState.update { it.copy(loading = true, errorMessage = null) }

            // The cache is cleared before the request, so a failed fetch leaves nothing cached and
            // the next open retries instead of reusing filters from the other tab.
            when (val result = repository.getFiltersForProduct(buildFiltersRequest(isPreOrder))) {
                is Resource.Success -> {
                    cachedFilters = result.data
                    cachedFiltersIsPreOrder = isPreOrder
                    val priceSlider = result.data?.filters?.firstOrNull {
                        it.isSliderType == true
                    }
                    // Update price-range state variables.
                    if (startingPriceRange == "0.0" && endingPriceRange == "0.0") {
                        startingPriceRange = priceSlider?.startingRange?.toString() ?: "0.0"
                        endingPriceRange   = priceSlider?.endingRange?.toString()   ?: "0.0"
                    }
                    // Only adopt the API's default product type while the selection is still "ALL".
                    if (selectedProductType == "ALL") {
                        result.data?.productType?.selectedProductId
                            ?.let { selectedProductType = it }
                    }
                    // Re-seed the draft for the new data.
                    seedFilterDraftFromCommitted()
                    publishFilterUiState()
                }
                is Resource.Error -> {
                    _filterState.update { it.copy(loading = false, errorMessage = result.message) }
                    handleEventError(result)
                }
                is Resource.Loading -> Unit
            }
        }
    }

    fun onFilterHeaderSelected(index: Int) {
        // Negative indexes are clamped to 0.
        draftSelectedHeaderIndex = index.coerceAtLeast(0)
        publishFilterUiState()
    }

    fun onFilterProductTypeSelected(productTypeId: String) {
        if (draftProductTypeId == productTypeId) return
        draftProductTypeId = productTypeId
        // Switching product type discards selections, resets the price to that type's slider and
        // returns to the first header.
        draftFilterData.clear()
        val slider = sliderForProductType(productTypeId)
        draftPriceStart = slider?.startingRange?.toFloat() ?: 0f
        // The end is kept at or above the start. A slider with start 50 and no end gives 50..50,
        // not 50..0.
        draftPriceEnd = (slider?.endingRange?.toFloat() ?: 0f).coerceAtLeast(draftPriceStart)
        draftSelectedHeaderIndex = 0
        publishFilterUiState()
    }

    fun onFilterOptionToggled(filterName: String, filterId: String) {
        val current = draftFilterData.getOrPut(filterName) { mutableSetOf() }
        // add() returns false when the id is already present, so a second toggle removes it.
        if (!current.add(filterId)) current.remove(filterId)
        // Empty sets are dropped, so a filter name stays in the map only while it has at least one
        // selected id.
        if (current.isEmpty()) draftFilterData.remove(filterName)
        publishFilterUiState()
    }

    fun onFilterPriceChanged(start: Float, end: Float) {
        draftPriceStart = start
        draftPriceEnd = end
        publishFilterUiState()
    }

    fun clearFilterDraft() {
        draftFilterData.clear()
        val slider = sliderForProductType(draftProductTypeId)
        draftPriceStart = slider?.startingRange?.toFloat() ?: 0f
        draftPriceEnd = (slider?.endingRange?.toFloat() ?: 0f).coerceAtLeast(draftPriceStart)
        publishFilterUiState()
    }

}
