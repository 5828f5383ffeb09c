/*
 * Runs a multi-step ordering flow that loads a config, may pass through store and warehouse
 * selection, and then moves between product listing, details, cart, wishlist, consumer info,
 * review and a success screen, all driven by one navigation step. Each screen reads its own
 * StateFlow, and one-off messages and dialogs go out through a shared events flow. Cart and
 * wishlist edits are written at once into the listing state's per-product maps as dirty entries,
 * folded into one pending sync action per product, and sent after a 600 ms debounce. Server
 * refreshes merge those dirty entries back in, so unsynced local edits are kept. Filters are
 * edited as a draft over cached filter data and take effect only on apply, which reloads products.
 */
package com.zennelor.samsungtds.features.feature_product_list.presentation

import android.content.Context
import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zennelor.samsungtds.data.local.pref.PrefHelper
import com.zennelor.samsungtds.features.feature_product_list.data.remote.dto.CartDto
import com.zennelor.samsungtds.features.feature_product_list.data.remote.dto.CartItemDto
import com.zennelor.samsungtds.features.feature_product_list.data.remote.dto.ConsumerInfoDto
import com.zennelor.samsungtds.features.feature_product_list.data.remote.dto.FiltersForProductDto
import com.zennelor.samsungtds.features.feature_product_list.data.remote.dto.IpoSubmittedDataDto
import com.zennelor.samsungtds.features.feature_product_list.data.remote.dto.ProductListConfigDto
import com.zennelor.samsungtds.features.feature_product_list.data.remote.dto.ProductListItemDto
import com.zennelor.samsungtds.features.feature_product_list.data.remote.dto.StoreListDto
import com.zennelor.samsungtds.features.feature_product_list.data.remote.dto.WishListDto
import com.zennelor.samsungtds.features.feature_product_list.data.remote.dto.WishListItemDto
import com.zennelor.samsungtds.features.feature_product_list.data.remote.request.CartRequestModel
import com.zennelor.samsungtds.features.feature_product_list.data.remote.request.CartSyncItemRequestModel
import com.zennelor.samsungtds.features.feature_product_list.data.remote.request.FiltersForProductRequestModel
import com.zennelor.samsungtds.features.feature_product_list.data.remote.request.GetOnlineCartsRequestModel
import com.zennelor.samsungtds.features.feature_product_list.data.remote.request.ProductListConfigRequestModel
import com.zennelor.samsungtds.features.feature_product_list.data.remote.request.ProductListFilterDataRequestModel
import com.zennelor.samsungtds.features.feature_product_list.data.remote.request.ProductListFilterRequestModel
import com.zennelor.samsungtds.features.feature_product_list.data.remote.request.StoreListRequestModel
import com.zennelor.samsungtds.features.feature_product_list.data.remote.request.SubmitPoCartItemRequestModel
import com.zennelor.samsungtds.features.feature_product_list.data.remote.request.SubmitPoCustInfoRequestModel
import com.zennelor.samsungtds.features.feature_product_list.data.remote.request.SubmitPoExtraFieldRequestModel
import com.zennelor.samsungtds.features.feature_product_list.data.remote.request.SubmitPoRequestModel
import com.zennelor.samsungtds.features.feature_product_list.data.remote.request.SyncOfflineCartRequestModel
import com.zennelor.samsungtds.features.feature_product_list.data.remote.request.SyncOfflineWishListRequestModel
import com.zennelor.samsungtds.features.feature_product_list.data.remote.request.ValidateConsumerInfoRequestModel
import com.zennelor.samsungtds.features.feature_product_list.data.remote.request.WarehouseListRequestModel
import com.zennelor.samsungtds.features.feature_product_list.data.remote.request.WishListSyncItemRequestModel
import com.zennelor.samsungtds.features.feature_product_list.domain.ProductListRepository
import com.zennelor.samsungtds.util.ApiError
import com.zennelor.samsungtds.util.EmailValidator
import com.zennelor.samsungtds.util.ErrorCodes
import com.zennelor.samsungtds.util.Resource
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.File
import java.text.DecimalFormat
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject
import kotlin.ranges.coerceAtLeast
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Holds the state for every screen of the flow and is injected by Hilt. The application context is
 * used only to read picked photo content and names for upload; every network request goes through
 * the repository, built from values in the preference helper.
 */
@HiltViewModel
class ProductListViewModel @Inject constructor(
    internal val repository: ProductListRepository,
    private val prefHelper: PrefHelper,
    @ApplicationContext private val appContext: Context,
) : ViewModel() {

    companion object {
        /**
         * Same value as the id that publishFilterUiState gives the product type tab it always puts
         * first in the filter headers, so the UI can tell that tab apart from real filter heads.
         */
        const val PRODUCT_TYPE_HEADER_ID = "__PRODUCT_TYPE__"
    }

    /**
     * Current step, loaded config, loading and error flags, store and warehouse lists and the
     * chosen codes. Most other methods read config labels and the chosen store and warehouse from
     * here, so the config must be loaded before they give useful results.
     */
    internal val _navigationState = MutableStateFlow(ProductListNavigationState())
    val navigationState: StateFlow<ProductListNavigationState> = _navigationState.asStateFlow()

    /**
     * Listing state also owns the cartItems and wishlistItems maps keyed by productId, with their
     * badge counts. These maps, not the cart or wishlist page states, are what the sync methods
     * read and mark clean.
     */
    internal val _listingState = MutableStateFlow(ProductListingUiState())
    val listingState: StateFlow<ProductListingUiState> = _listingState.asStateFlow()

    internal val _detailsState = MutableStateFlow<ProductDetailsUiState>(ProductDetailsUiState())
    val detailsState: StateFlow<ProductDetailsUiState> = _detailsState.asStateFlow()

    /**
     * Cart page state: items as last returned by the server review call, labels, wallet and
     * discount values, and the sync and submit flags that decide whether submitting is allowed.
     */
    internal val _cartState = MutableStateFlow(CartUiState())
    val cartState: StateFlow<CartUiState> = _cartState.asStateFlow()

    /**
     * Wishlist page state, filled from the review wishlist response and changed optimistically by
     * the page's quantity, delete and move actions.
     */
    private val _wishListState = MutableStateFlow(WishListUiState())
    val wishListState: StateFlow<WishListUiState> = _wishListState.asStateFlow()

    private val _cartClearConfirmState = MutableStateFlow(CartClearConfirmState())
    val cartClearConfirmState: StateFlow<CartClearConfirmState> = _cartClearConfirmState.asStateFlow()

    private val _ipoSuccessState = MutableStateFlow(IpoSuccessUiState())
    val ipoSuccessState: StateFlow<IpoSuccessUiState> = _ipoSuccessState.asStateFlow()

    /**
     * Consumer info form: values typed by the user, per-field errors and the labels and rules
     * loaded by loadConsumerInfo.
     */
    private val _consumerInfoState = MutableStateFlow(ConsumerInfoUiState())
    val consumerInfoState: StateFlow<ConsumerInfoUiState> = _consumerInfoState.asStateFlow()

    internal val _consumerReviewState = MutableStateFlow(ConsumerReviewUiState())
    val consumerReviewState: StateFlow<ConsumerReviewUiState> = _consumerReviewState.asStateFlow()

    /**
     * Filter sheet state, rebuilt in full by publishFilterUiState from the cached filters and the
     * draft fields below.
     */
    private val _filterState = MutableStateFlow(ProductFilterUiState())
    val filterState: StateFlow<ProductFilterUiState> = _filterState.asStateFlow()

    /**
     * The one-slot buffer lets tryEmit from non-suspending methods succeed while a collector is
     * busy. With no replay, an event sent while nothing collects is lost.
     */
    internal val _events = MutableSharedFlow<ProductListEvent>(extraBufferCapacity = 1)
    val events: SharedFlow<ProductListEvent> = _events.asSharedFlow()

    /**
     * Number of cart and wishlist sync requests in flight. Together with the job maps they decide
     * the "sync in progress" flags; the end methods never let them drop below zero.
     */
    private var activeCartSyncCount = 0
    private var activeWishlistSyncCount = 0
    /**
     * Set while openCart, openWishlist or a batch move is syncing many items, so that each
     * successful sync does not start its own page reload and only one reload runs at the end.
     */
    private var suppressCartRefreshAfterSync = false
    private var suppressWishlistRefreshAfterSync = false
    /**
     * Filter response and the tab (pre-order or not) it was fetched for. openFilterScreen reuses
     * it only for the same tab, and resetCommittedFilters drops it.
     */
    private var cachedFilters: FiltersForProductDto? = null
    private var cachedFiltersIsPreOrder: Boolean? = null
    // Draft filter state, published via publishFilterUiState() on each change
    private var draftSelectedHeaderIndex: Int = 0
    /**
     * Draft price range in slider units. applyFilterDraft turns it into the committed string
     * fields, for example 250f becomes "250.0".
     */
    private var draftPriceStart: Float = 0f
    private var draftPriceEnd: Float = 0f

    internal var isMarketingNameAtoZ = false
    internal var isMarketingNameZtoA = false
    internal var isPriceHighToLow = false
    internal var isPriceLowToHigh = false

    /**
     * Committed filters. "ALL" means no product type was chosen, and the pair "0.0"/"0.0" means
     * the price range was never set, which openFilterScreen replaces with the slider bounds on its
     * first fetch.
     */
    internal var selectedProductType: String = "ALL"
    internal var startingPriceRange: String = "0.0"
    internal var endingPriceRange: String = "0.0"
    /**
     * Committed category choices per filter head name, rebuilt by applyFilterDraft and read by
     * buildFilterRequestList. Heads with no choice are left out.
     */
    private val selectedFilterData: MutableMap<String, List<String>> = mutableMapOf()
    /**
     * Draft category choices per head name. Sets are mutated in place by onFilterOptionToggled,
     * and an emptied set is removed.
     */
    private val draftFilterData: MutableMap<String, MutableSet<String>> = mutableMapOf()
    private var draftProductTypeId: String = "ALL"

    /**
     * Debounce jobs per productId from scheduleCartSync. A non-empty map counts as sync in
     * progress, and several methods cancel and clear it before syncing at once.
     */
    internal val cartSyncJobs = ConcurrentHashMap<String, Job>()
    /**
     * Tracks the pending sync action per product.
     * If the user clicks +/- multiple times rapidly, the action is coalesced
     * and only the final state is sent to the server.
     */
    private val pendingSyncActions = ConcurrentHashMap<String, CartSyncAction>()
    /**
     * Debounce jobs for wishlist sync, keyed by productId.
     */
    private val wishlistSyncJobs = ConcurrentHashMap<String, Job>()
    /**
     * Wishlist counterpart of pendingSyncActions: the coalesced action to send for each product,
     * removed when a sync with that same action succeeds.
     */
    private val pendingWishlistSyncActions = ConcurrentHashMap<String, WishlistSyncAction>()
    /**
     * Product whose details open once the listing is shown, consumed by openProductListing so it
     * opens only once.
     */
    private var pendingProductId: String? = null
    // Query that was last submitted, as opposed to the one currently typed.
    internal var appliedQuery: String = ""

    /**
     * Debounce delay shared by cart and wishlist sync: a sync is sent 600 ms after the last change
     * to that product.
     */
    private val debounceMs = 600L

    fun setPendingProductId(productId: String) {
        // Blank ids are stored as null so openProductListing has nothing to open.
        pendingProductId = productId.ifBlank { null }
    }

    fun startFlow() {
        loadConfig()
    }

    fun loadConfig() {
        viewModelScope.launch {
            // Earlier errors are cleared before the request, so a retry after a failed load starts
            // with no error shown.
            _navigationState.update { it.copy(isLoading = true, errorMessage = null, navigationError = null) }
            when (val result = repository.getProductListConfig(buildBaseConfigRequest())) {
                is Resource.Success -> {
                    _navigationState.update { it.copy(isLoading = false, config = result.data) }
                    // Navigation happens only after the config is stored, because
                    // navigateAfterConfig and the methods it starts read config flags and labels
                    // from the navigation state.
                    navigateAfterConfig(result.data)
                }
                is Resource.Error -> handleNavigationError(result)
                is Resource.Loading -> Unit
            }
        }
    }

    /**
     * Chooses the first step after the config loads. Store selection comes first; a warehouse
     * list, if needed, is loaded after a store is chosen via applyStoreSelection. Example: store
     * selection off and warehouse selection on sets the store code to defaultStore and loads
     * warehouses. A null config turns both flags false, sets both codes to "" and opens the
     * listing.
     */
    private fun navigateAfterConfig(config: ProductListConfigDto?) {
        val needStore = config?.configs?.isStoreSelectionNeeded == true
        val needWarehouse = config?.configs?.isWarehouseSelectionNeedded == true

        // Without a selection step, fall back to the configured defaults.
        _navigationState.update { nav ->
            nav.copy(
                selectedStoreCode = if (!needStore) config?.configs?.defaultStore ?: "" else nav.selectedStoreCode,
                selectedWarehouseCode = if (!needWarehouse) config?.configs?.defaultWarehouse ?: "" else nav.selectedWarehouseCode
            )
        }

        when {
            needStore -> loadStoreList()
            needWarehouse -> loadWarehouseList()
            else -> openProductListing()
        }
    }

    fun loadStoreList() {
        viewModelScope.launch {
            _navigationState.update { it.copy(isLoading = true, errorMessage = null, navigationError = null) }
            when (val result = repository.getStoresList(buildStoreListRequest())) {
                is Resource.Success -> {
                    // Stores with a missing or blank code are dropped before counting, so a list
                    // with one valid store and one blank entry still counts as a single store;
                    // storeList keeps the full response either way.
                    val stores = result.data?.storesData?.mapNotNull { it?.storeCode?.takeIf { code -> code.isNotBlank() } }.orEmpty()
                    // A single store is selected automatically.
                    if (stores.size == 1) {
                        _navigationState.update {
                            it.copy(
                                isLoading = false,
                                storeList = result.data,
                                errorMessage = null,
                                navigationError = null
                            )
                        }
                        // The step is not changed above; onStoreSelected moves the flow on and may
                        // still ask to clear the cart if a different store was chosen before and
                        // the cart has items.
                        onStoreSelected(stores.first())
                    } else {
                        // Zero or several valid stores both lead to the selection screen; with
                        // zero the screen shows only what storeList holds.
                        _navigationState.update {
                            it.copy(
                                isLoading = false,
                                step = ProductListNavigationStep.STORE_SELECTION,
                                storeList = result.data,
                                errorMessage = null,
                                navigationError = null
                            )
                        }
                    }
                }

                is Resource.Error -> handleNavigationError(result)
                is Resource.Loading -> Unit
            }
        }
    }

    fun onStoreSelected(storeCode: String) {
        // Confirmation is asked only when moving away from an earlier, different store while the
        // cart holds items. The first choice and re-picking the same store go straight through.
        if (requiresCartClearConfirmation(_navigationState.value.selectedStoreCode, storeCode)) {
            showCartClearConfirm(CartClearPendingAction.STORE, storeCode)
            return
        }
        applyStoreSelection(storeCode)
    }

    fun loadWarehouseList() {
        viewModelScope.launch {
            _navigationState.update { state ->
                state.copy(isLoading = true, errorMessage = null, navigationError = null)
            }

            when (val result = repository.getWareHousesList(buildWarehouseListRequest())) {
                is Resource.Success -> {
                    // Warehouses without a usable code are dropped before counting, just as stores
                    // are.
                    val codes = result.data?.warehousesData
                        .orEmpty()
                        .mapNotNull { warehouse -> warehouse?.warehouseCode?.takeIf { it.isNotBlank() } }

                    // A single usable warehouse is selected automatically.
                    if (codes.size == 1) {
                        _navigationState.update { state ->
                            state.copy(
                                isLoading = false,
                                errorMessage = null,
                                warehouseList = result.data,
                                navigationError = null
                            )
                        }
                        // Goes through the same confirmation check as a manual pick, so an
                        // auto-selected warehouse can still trigger the clear-cart prompt.
                        onWarehouseSelected(codes.first())
                    } else {
                        _navigationState.update { state ->
                            state.copy(
                                step = ProductListNavigationStep.WAREHOUSE_SELECTION,
                                isLoading = false,
                                errorMessage = null,
                                warehouseList = result.data,
                                navigationError = null
                            )
                        }
                    }
                }

                is Resource.Error -> {
                    handleNavigationError(result = result)
                }

                is Resource.Loading -> Unit
            }
        }
    }



    fun onWarehouseSelected(warehouseCode: String) {
        // Same rule as for stores: only a change from a non-blank, different warehouse code with
        // items in the cart needs confirmation.
        if (requiresCartClearConfirmation(currentCode = _navigationState.value.selectedWarehouseCode, newCode = warehouseCode)) {
            showCartClearConfirm(action = CartClearPendingAction.WAREHOUSE, code = warehouseCode)
            return
        }

        applyWarehouseSelection(warehouseCode = warehouseCode)
    }

    fun dismissCartClearConfirm() {
        // Closes the prompt and drops the pending pick; the current store and warehouse stay as
        // they were.
        _cartClearConfirmState.value = CartClearConfirmState()
    }

    fun confirmCartClearAndProceed() {
        // Reads the prompt state before the coroutine. A call with no pending action, a hidden
        // prompt or a blank code does nothing, which also stops a second tap after the prompt has
        // been reset.
        val confirmState = _cartClearConfirmState.value
        val pendingAction = confirmState.pendingAction ?: return
        val pendingCode = confirmState.pendingCode
        if (!confirmState.visible || pendingCode.isBlank()) return

        viewModelScope.launch {
            // The prompt is reset before the network call so it closes at once and cannot be
            // confirmed twice.
            _cartClearConfirmState.value = CartClearConfirmState()
            _navigationState.update { state ->
                state.copy(isLoading = true, errorMessage = null, navigationError = null)
            }

            val cleared = clearRemoteAndLocalCart()
            // If the clear fails, the error event has already been sent by
            // clearRemoteAndLocalCart; loading stops and the old selection is kept.
            if (!cleared) {
                _navigationState.update { state ->
                    state.copy(isLoading = false)
                }
                return@launch
            }

            when (pendingAction) {
                CartClearPendingAction.STORE -> applyStoreSelection(storeCode = pendingCode)
                CartClearPendingAction.WAREHOUSE -> applyWarehouseSelection(warehouseCode = pendingCode)
            }
        }
    }

    /**
     * Example: current "S1", new "S2", cart badge 3 gives true; current "" (nothing chosen yet) or
     * new equal to current gives false.
     */
    private fun requiresCartClearConfirmation(currentCode: String, newCode: String): Boolean {
        return currentCode.isNotBlank() && currentCode != newCode && hasCartItems()
    }

    // Local items with a positive quantity, or a non-zero server badge count.
    private fun hasCartItems(): Boolean {
        // Entries with quantity 0 are pending deletes and do not count. The badge count covers
        // items known only from the server.
        val localItems = _listingState.value.cartItems.values.any { it.quantity > 0 }
        val remoteBadgeCount = _listingState.value.cartBadgeCount
        return localItems || remoteBadgeCount > 0
    }

    private fun showCartClearConfirm(action: CartClearPendingAction, code: String) {
        val message = _navigationState.value.config?.labels?.clearCartTag.orEmpty()
        _cartClearConfirmState.value = CartClearConfirmState(
            visible = true,
            message = message,
            pendingAction = action,
            pendingCode = code
        )
    }

    /**
     * Debounced cart syncs are cancelled and their pending actions dropped first, so no queued
     * sync can send an item again after the clear. Returns true only on a successful clear; an
     * error sends an event and returns false, and Loading falls through to false.
     */
    private suspend fun clearRemoteAndLocalCart(): Boolean {
        cartSyncJobs.values.forEach { it.cancel() }
        cartSyncJobs.clear()
        pendingSyncActions.clear()

        when (val clearResult = repository.clearCart()) {
            is Resource.Success -> {
                _listingState.update { state ->
                    state.copy(
                        cartItems = emptyMap(),
                        cartBadgeCount = 0
                    )
                }
                _cartState.value = CartUiState(false)
                // The sync error flag is cleared because nothing is left to sync.
                refreshCartSubmitAvailability(clearSyncError = true)
                return true
            }

            is Resource.Error -> {
                _events.emit(
                    ProductListEvent.ShowError(
                        error = mapApiError(clearResult.apiError ?: ApiError.OTHER),
                        message = clearResult.message ?: "Failed to clear cart"
                    )
                )
                return false
            }

            is Resource.Loading -> Unit
        }
        return false
    }

    /**
     * Keeps the warehouse only when the same store is chosen again. A new store clears it, since
     * buildWarehouseListRequest sends the store code and the warehouse list depends on it.
     */
    private fun applyStoreSelection(storeCode: String) {
        val isSameStore = _navigationState.value.selectedStoreCode == storeCode
        _navigationState.update { state ->
            state.copy(
                selectedStoreCode = storeCode,
                selectedWarehouseCode = if (isSameStore) state.selectedWarehouseCode else ""
            )
        }

        // Read after the update, from the config stored by loadConfig.
        val warehouseSelectionNeeded = _navigationState.value.config
            ?.configs
            ?.isWarehouseSelectionNeedded == true

        if (warehouseSelectionNeeded) {
            loadWarehouseList()
        } else {
            openProductListing()
        }
    }

    private fun applyWarehouseSelection(warehouseCode: String) {
        _navigationState.update { state ->
            state.copy(selectedWarehouseCode = warehouseCode)
        }
        openProductListing()
    }

    /**
     * Counts only entries with a non-blank code. Back handling uses this so it never returns to a
     * selection screen that offered a single store, which was chosen automatically.
     */
    private fun hasMultipleStores(): Boolean {
        return _navigationState.value.storeList?.storesData.orEmpty()
            .count { !it?.storeCode.isNullOrBlank() } > 1
    }

    private fun hasMultipleWarehouses(): Boolean {
        return _navigationState.value.warehouseList?.warehousesData.orEmpty()
            .count { !it?.warehouseCode.isNullOrBlank() } > 1
    }

    /**
     * Step and loading flags are set before the coroutine, so the UI switches to the cart at once.
     */
    fun openCart() {
        _navigationState.update { it.copy(step = ProductListNavigationStep.CART) }
        _cartState.update {
            it.copy(
                isLoading = true,
                isRefreshing = false,
                errorMessage = null
            )
        }
        viewModelScope.launch {
            // Debounce timers are cancelled so none fires while the dirty items are synced below;
            // their finally blocks still run and refresh the sync flags.
            cartSyncJobs.values.forEach { it.cancel() }
            cartSyncJobs.clear()
            val dirtyProductIds = _listingState.value.cartItems
                .filterValues { it.isDirty }
                .keys
                .toList()
            // Pending cart changes are synced without cancellation before the cart is reloaded.
            suppressCartRefreshAfterSync = true
            // NonCancellable lets a started batch of syncs finish even if the scope is cancelled
            // meanwhile. While the suppress flag is set, a successful syncCartItem skips its own
            // loadCart even though the step is already CART.
            try {
                withContext(NonCancellable) { syncOpenedCartItems(dirtyProductIds) }
            } finally {
                // Reset in finally so a thrown sync cannot leave later syncs unable to refresh the
                // cart.
                suppressCartRefreshAfterSync = false
            }
            // One full reload after all dirty items are synced, so the cart page shows the server
            // totals.
            loadCart(fullScreenLoading = true)
        }
    }

    fun closeCart() {
        // The step goes back to listing first because both fetch methods return early unless the
        // listing is the active step.
        _navigationState.update { it.copy(step = ProductListNavigationStep.PRODUCT_LISTING) }
        fetchOnlineCart()
        fetchOnlineWishlist()
    }

    fun openWishlist() {
        // Labels are copied from the config at open time so the wishlist page has its texts before
        // the response arrives.
        val labels = _navigationState.value.config?.labels
        _navigationState.update { it.copy(step = ProductListNavigationStep.WISHLIST) }
        _wishListState.update {
            it.copy(
                isLoading = true,
                isRefreshing = false,
                pageTitle = labels?.wishlistPageTitle.orEmpty(),
                moveToCartLabel = labels?.moveToCartLabel.orEmpty(),
                moveToCartItemsLabel = labels?.moveToCartItemsLabel.orEmpty(),
                emptyWishlistLabel = labels?.emptyWishlistLabel.orEmpty(),
                unitPriceLabel = labels?.unitPriceLabel.orEmpty(),
                outOfStockLabel = labels?.outOfStockLabel.orEmpty(),
                errorMessage = null
            )
        }
        viewModelScope.launch {
            wishlistSyncJobs.values.forEach { it.cancel() }
            wishlistSyncJobs.clear()
            // Same pattern as openCart: cancel timers, sync every dirty wishlist item under
            // NonCancellable with page reloads suppressed, then reload once.
            val dirtyProductIds = _listingState.value.wishlistItems
                .filterValues { it.isDirty }
                .keys
                .toList()
            // Pending wishlist changes are synced without cancellation before the wishlist is reloaded.
            suppressWishlistRefreshAfterSync = true
            try {
                withContext(NonCancellable) { syncOpenedWishlistItems(dirtyProductIds) }
            } finally {
                suppressWishlistRefreshAfterSync = false
            }
            loadWishlist(fullScreenLoading = true)
        }
    }

    fun closeWishlist() {
        _navigationState.update { it.copy(step = ProductListNavigationStep.PRODUCT_LISTING) }
        fetchOnlineCart()
        fetchOnlineWishlist()
    }

    fun openProductDetails(item: ProductListItemDto) {
        // A missing productId becomes "" and is ignored by openProductDetailsById.
        openProductDetailsById(item.productId.orEmpty())
    }

    fun openProductDetailsById(productId: String) {
        if (productId.isBlank()) return
        // Store and warehouse are read now, before the step changes, and passed to the detail
        // load.
        val store = _navigationState.value.selectedStoreCode
        val warehouse = _navigationState.value.selectedWarehouseCode
        // The previous product is cleared so old details are not shown while the new one loads.
        _detailsState.update {
            it.copy(
                isLoading = true,
                product = null
            )
        }
        _navigationState.update { it.copy(step = ProductListNavigationStep.PRODUCT_DETAILS) }
        getProductDetail(
            productId = productId,
            store = store,
            warehouse = warehouse
        )
    }

    fun closeProductDetails() {
        _navigationState.update { it.copy(step = ProductListNavigationStep.PRODUCT_LISTING) }
        fetchOnlineCart()
        fetchOnlineWishlist()
    }

    fun loadWishlist(fullScreenLoading: Boolean = true) {
        // Full-screen loading replaces the page with a loader; the other branch keeps the items
        // visible and shows a refresh indicator.
        if (fullScreenLoading) {
            _wishListState.update {
                it.copy(
                    isLoading = true,
                    isRefreshing = false,
                    errorMessage = null,
                )
            }
        } else {
            _wishListState.update {
                it.copy(
                    isRefreshing = true,
                    errorMessage = null
                )
            }
        }

        viewModelScope.launch {
            when (val result = repository.reviewWishlist(buildCartRequest())) {
                is Resource.Success -> {
                    val wishListResponse = result.data
                    // Success without data shows the message as an error.
                    if (wishListResponse == null) {
                        _wishListState.update {
                            it.copy(
                                isLoading = false,
                                isRefreshing = false,
                                errorMessage = result.message.orEmpty()
                            )
                        }
                    } else {
                        // Updates both the wishlist page and the listing's wishlist map, keeping
                        // unsynced local edits.
                        applyWishListResponse(wishListResponse)
                    }
                }

                is Resource.Error -> {
                    // The error event is sent before the page state is updated; for an expired
                    // session handleEventError sends nothing and only the page error remains.
                    handleEventError(result)
                    _wishListState.update {
                        it.copy(
                            isLoading = false,
                            isRefreshing = false,
                            errorMessage = result.message.orEmpty(),
                        )
                    }
                }

                is Resource.Loading -> Unit
            }
        }
    }

    fun loadCart(fullScreenLoading: Boolean) {
        _cartState.update {
            // A full-screen load also clears isSubmittingIpo, so re-entering the cart always
            // starts with submit unlocked.
            if (fullScreenLoading) {
                it.copy(isLoading = true, isRefreshing = false, errorMessage = null, isSubmittingIpo = false)
            } else {
                it.copy(isRefreshing = true, errorMessage = null)
            }
        }
        viewModelScope.launch {
            when (val result = repository.reviewCart(buildCartRequest())) {
                is Resource.Success -> result.data?.let(::applyCartResponse) ?: _cartState.update {
                    it.copy(
                        isLoading = false,
                        isRefreshing = false,
                        errorMessage = result.message.orEmpty()
                    )
                }
                is Resource.Error -> {
                    _cartState.update {
                        it.copy(
                            isLoading = false,
                            isRefreshing = false,
                            errorMessage = result.message.orEmpty()
                        )
                    }
                    handleEventError(result)
                }
                is Resource.Loading -> Unit
            }
        }
    }

    /**
     * Changes a quantity on the cart page. Zero is not allowed here; deleting goes through
     * onCartDelete.
     */
    fun onCartQuantityChanged(productId: String, quantity: Int) {
        val item = _cartState.value.items.firstOrNull { it.productId == productId } ?: return
        // A non-positive max from the server is raised to 1 so coerceIn below gets a valid range.
        // Example: max 0 and a requested 5 gives 1; max 4 and requested 0 gives 1.
        val maxQty = item.maxQuantity.coerceAtLeast(1)
        val newQty = quantity.coerceIn(1, maxQty)
        _cartState.update { state ->
            state.copy(
                items = state.items.map { cartItem ->
                    if (cartItem.productId == productId) cartItem.copy(quantity = newQty) else cartItem
                }
            )
        }
        // Overwrites the listing entry with the new quantity before onProductQuantityChanged runs,
        // so that method sees the new value as the previous one and resolves UPDATE (or keeps a
        // pending ADD) rather than ADD.
        ensureCartItemInListingState(item, newQty)
        onProductQuantityChanged(productId = productId, quantity = newQty, maxQuantity = maxQty)
    }

    /**
     * Removes the item from the cart page and clears any margin error for it, then routes a
     * quantity of 0 through the shared path, which resolves DELETE and skips the wishlist check.
     */
    fun onCartDelete(productId: String) {
        val item = _cartState.value.items.firstOrNull { it.productId == productId } ?: return
        val maxQty = item.maxQuantity.coerceAtLeast(1)
        _cartState.update { state ->
            state.copy(
                items = state.items.filterNot { it.productId == productId },
                invalidRetailerMarginProductIds = state.invalidRetailerMarginProductIds - productId
            )
        }
        // The listing entry is set to quantity 0 and marked dirty, so syncCartItem has an entry to
        // send as a delete and removes it once the server confirms.
        ensureCartItemInListingState(item, quantity = 0)
        onProductQuantityChanged(productId = productId, quantity = 0, maxQuantity = maxQty)
    }

    fun onRemarksChanged(value: String) {
        _cartState.update { it.copy(remarks = value) }
    }

    /**
     * Keeps only digits and dots and caps the amount at the wallet balance. Example with 50.0
     * available: "12a.5" becomes "12.5", "80" becomes "50". Text with two dots fails to parse and
     * is ignored, leaving the old input; a minus sign is filtered out, so the value is never
     * negative.
     */
    fun onWalletDiscountChanged(value: String) {
        val allowed = value.filter { it.isDigit() || it == '.' }
        val available = _cartState.value.walletAvailableAmount
        if (allowed.isBlank()) {
            _cartState.update { it.copy(walletDiscountInput = "") }
            return
        }
        val requested = allowed.toDoubleOrNull() ?: return
        // Amounts above the available wallet balance are replaced by the clamped value
        val clamped = requested.coerceIn(0.0, available)
        // Text within the limit is kept as typed, so partial input such as "10." survives while
        // the user is still typing.
        val shownValue = if (requested > available) clamped.toAmountInputString() else allowed
        _cartState.update { it.copy(walletDiscountInput = shownValue) }
    }

    /**
     * On the review step submitting needs items and no submit in progress; elsewhere the cart
     * state's own enable flag decides. The work is then handed to submitIpoClick with fromReview
     * telling which screen started it.
     */
    fun onSubmitIpoClick() {
        val isConsumerReviewStep = _navigationState.value.step == ProductListNavigationStep.CONSUMER_REVIEW
        val canSubmit = if (isConsumerReviewStep) {
            !_consumerReviewState.value.isSubmitting && _cartState.value.items.isNotEmpty()
        } else {
            _cartState.value.isSubmitIpoEnabled
        }
        if (!canSubmit) return

        viewModelScope.launch {
            submitIpoClick(fromReview = isConsumerReviewStep)
        }
    }

    /**
     * Order matters: retailer margins are checked first, then the consumer info step is opened if
     * the config needs it, and only then is the order submitted.
     */
    fun onCartPrimaryActionClick() {
        if (!validateRetailerMargins()) return

        if (isConsumerInfoRequired()) {
            openConsumerInfo()
            return
        }
        onSubmitIpoClick()
    }

    /**
     * Returns true when margins are not needed or every cart item has one, and updates the set of
     * products the UI marks as invalid.
     */
    private fun validateRetailerMargins(): Boolean {
        if (!isRetailerMarginNeeded()) {
            _cartState.update { it.copy(invalidRetailerMarginProductIds = emptySet()) }
            return true
        }
        // A blank margin counts as missing. mapCartItem turns a server margin of "0" into "", so
        // an item whose margin is zero also fails here.
        val invalidProductIds = _cartState.value.items
            .filter { it.retailerMargin.isBlank() }
            .map { it.productId }
            .toSet()
        _cartState.update { it.copy(invalidRetailerMarginProductIds = invalidProductIds) }
        if (invalidProductIds.isEmpty()) return true

        val message = getRetailerMarginValidationMessage()
        if (message.isNotBlank()) {
            // tryEmit is used because this method does not suspend; with no collector the message
            // is dropped.
            _events.tryEmit(ProductListEvent.ShowMessage(message))
        }
        return false
    }

    /**
     * Uses the label first, then the config value. A blank label falls through, but a blank config
     * value is returned as is.
     */
    fun getRetailerMarginValidationMessage(): String {
        return _navigationState.value.config?.labels?.retailerMarginValidationMessage
            ?.takeIf { it.isNotBlank() }
            ?: _navigationState.value.config?.configs?.retailerMarginValidationMessage
            ?: ""
    }

    fun openConsumerInfo() {
        _navigationState.update { it.copy(step = ProductListNavigationStep.CONSUMER_INFO) }
    }

    fun loadConsumerInfo() {
        viewModelScope.launch {
            // Clears any earlier error before the request.
            _consumerInfoState.update { it.copy(isLoading = true, errorMessage = null) }
            when (val result = repository.getConsumerInfo()) {
                is Resource.Success -> {
                    result.data?.let { data ->
                        applyConsumerInfoConfig(data)
                    } ?: run {
                        // Success without data is treated as a failure: the form shows the message
                        // inline and an error event is sent.
                        val errorMsg = "Failed to load customer information"
                        _consumerInfoState.update { it.copy(isLoading = false, errorMessage = errorMsg) }
                        _events.emit(ProductListEvent.ShowError(ErrorCodes.UN_SUCCESSFUL, errorMsg))
                    }
                }
                is Resource.Error -> {
                    // Only loading is cleared; the error reaches the UI as an event instead of an
                    // inline message.
                    _consumerInfoState.update { it.copy(isLoading = false) }
                    handleEventError(result)
                }
                is Resource.Loading -> Unit
            }
        }
    }

    fun onConsumerNameChanged(value: String) {
        _consumerInfoState.update { it.copy(consumerName = value, consumerNameError = null) }
    }

    // Keeps only digits, capped at the configured maximum, and clears the
    // field's validation error.
    fun onConsumerMobileChanged(value: String) {
        val filtered = value.filter { it.isDigit() }
        // Raising the max to at least 1 keeps one digit allowed even if the config sends 0 or
        // less. Example: max 10 and pasted "+1 (555) 123-4567-89" keeps "1555123456".
        val maxDigits = _consumerInfoState.value.maxMobileNoDigits.coerceAtLeast(1)
        _consumerInfoState.update {
            it.copy(mobileNo = filtered.take(maxDigits), mobileNoError = null)
        }
    }

    fun onConsumerEmailChanged(value: String) {
        _consumerInfoState.update { it.copy(email = value, emailError = null) }
    }

    /**
     * Choosing a city clears the district, since districts belong to a city and the old one may
     * not exist in the new city.
     */
    fun onConsumerCitySelected(cityId: String, cityName: String) {
        _consumerInfoState.update {
            it.copy(
                selectedCityId = cityId,
                selectedCityName = cityName,
                selectedDistrictId = "",
                selectedDistrictName = "",
                cityError = null,
                districtError = null,
            )
        }
    }

    fun onConsumerDistrictSelected(districtId: String, districtName: String) {
        _consumerInfoState.update {
            it.copy(
                selectedDistrictId = districtId,
                selectedDistrictName = districtName,
                districtError = null,
            )
        }
    }

    fun onConsumerAddressChanged(value: String) {
        _consumerInfoState.update { it.copy(address = value, addressError = null) }
    }

    fun onConsumerDeliveryDateChanged(value: String) {
        _consumerInfoState.update {
            it.copy(
                deliveryDate = value,
                deliveryDateError = null,
            )
        }
    }

    /**
     * Updates only the field with the matching id and clears that field's error; an unknown id
     * changes nothing.
     */
    fun onConsumerExtraFieldChanged(fieldId: String, value: String) {
        _consumerInfoState.update { state ->
            state.copy(
                extraFields = state.extraFields.map { field ->
                    if (field.fieldId == fieldId) {
                        field.copy(value = value, error = null)
                    } else {
                        field
                    }
                },
            )
        }
    }

    /**
     * Merges new picks after the existing ones, drops duplicates and caps the list. Example with
     * max 3: [a, b] plus [b, c, d] gives [a, b, c]. A negative max is treated as 0 and empties the
     * list.
     */
    fun onConsumerPhotosSelected(uris: List<String>) {
        _consumerInfoState.update { state ->
            val merged = state.photoUris
                .plus(uris)
                .distinct()
                .take(state.maxUploadPhotos.coerceAtLeast(0))
            state.copy(photoUris = merged, photosError = null)
        }
    }

    fun onConsumerPhotoRemoved(uri: String) {
        _consumerInfoState.update { state ->
            state.copy(photoUris = state.photoUris.filterNot { it == uri }, photosError = null)
        }
    }

    /**
     * The isValidating flag blocks double taps while the server check runs. Local validation runs
     * first and sets inline errors; only if it passes is the server asked to validate.
     */
    fun onConsumerInfoNextClick() {
        if (_consumerInfoState.value.isValidating || !validateConsumerInfoLocally()) {
            return
        }
        viewModelScope.launch {
            _consumerInfoState.update { it.copy(isValidating = true) }
            // The server check uses the customer info without photos; photos are uploaded only at
            // submit.
            val request = ValidateConsumerInfoRequestModel(buildCustInfoRequest())
            when (val result = repository.validateConsumerInfo(request)) {
                is Resource.Success -> {
                    _consumerInfoState.update { it.copy(isValidating = false) }
                    val data = result.data
                    // On a valid result the review page texts are filled from the config and the
                    // flow moves to review; otherwise the server's title, description and button
                    // text are shown in an alert and the step stays the same.
                    if (data?.isValidCi == true) {
                        // Fill the review page texts from the current config labels
                        _consumerReviewState.update { state ->
                            state.copy(
                                pageTitle = _navigationState.value.config?.labels?.consumerReviewPageTitle ?: "",
                                orderItemsLabel = _navigationState.value.config?.labels?.orderItemsLabel ?: "",
                                qtyLabel = _navigationState.value.config?.labels?.qtyLabel ?: "",
                                submitButtonLabel = getSubmitButtonLabel(),
                                confirmSubmitTitle = _navigationState.value.config?.labels?.poConfirmConfirmationDialogTitle ?: "",
                                confirmSubmitMessage = _navigationState.value.config?.labels?.poConfirmConfirmationDialogMessage ?: "",
                                confirmSubmitPositiveLabel = _navigationState.value.config?.labels?.confirmSubmitPositiveLabel ?: "",
                                confirmSubmitNegativeLabel = _navigationState.value.config?.labels?.confirmSubmitNegativeLabel ?: ""
                            )
                        }
                        _navigationState.update { it.copy(step = ProductListNavigationStep.CONSUMER_REVIEW) }
                    } else {
                        val title = (data?.title ?: "").ifBlank { "" }
                        val description = data?.description ?: ""
                        val buttonText = (data?.buttonText ?: "").ifBlank { "" }
                        _events.emit(ProductListEvent.ShowAlertDialog(title, description, buttonText))
                    }
                }
                is Resource.Error -> {
                    // Only the validating flag is reset; the error is shown through an event.
                    _consumerInfoState.update { it.copy(isValidating = false) }
                    handleEventError(result)
                }
                is Resource.Loading -> Unit
            }
        }
    }

    /**
     * Review submit uses the same path, where onSubmitIpoClick notices the review step.
     */
    fun onConsumerReviewSubmitClick() {
        onSubmitIpoClick()
    }

    fun onContinueShoppingClick() {
        openProductListing()
    }

    /**
     * tryEmit is used because this is not suspending; with no collector the event is dropped.
     */
    fun onViewPoListClick() {
        _events.tryEmit(ProductListEvent.OpenPoList)
    }

    // Prices are shown unless the config explicitly turns them off
    fun isProductPriceNeeded(): Boolean {
        return _navigationState.value.config?.configs?.isProductPriceNeeded != false
    }

    /**
     * Margins are needed only when the config says so explicitly; a null config means no margins.
     */
    fun isRetailerMarginNeeded(): Boolean {
        return _navigationState.value.config?.configs?.isRetailerMarginNeeded == true
    }

    fun getRetailerMarginLabel(): String {
        return _navigationState.value.config?.labels?.depositLabel?.takeIf { it.isNotBlank() } ?: ""
    }

    fun getCartPageTitle(): String {
        return _navigationState.value.config?.labels?.cartPageTitle?.takeIf { it.isNotBlank() } ?: ""
    }

    fun getPayableAmountLabel(): String {
        return _navigationState.value.config?.labels?.payableAmountLabel?.takeIf { it.isNotBlank() } ?: ""
    }

    // Config label first, then the given cart label, then the cart state's label
    fun getSubmitButtonLabel(cartSubmitLabel: String? = null): String {
        return _navigationState.value.config?.labels?.submitButtonLabel?.takeIf { it.isNotBlank() }
            ?: cartSubmitLabel?.takeIf { it.isNotBlank() }
            ?: _cartState.value.submitIpoBtnLabel.takeIf { it.isNotBlank() }
            ?: ""
    }

    fun getNextButtonLabel(): String {
        return _navigationState.value.config?.labels?.nextButtonLabel ?: ""
    }

    /**
     * Off unless the config sets the flag to true.
     */
    fun isConsumerInfoRequired(): Boolean {
        return _navigationState.value.config?.configs?.requiredConsumerInfo == true
    }

    /**
     * With consumer info required, the cart button leads to the info step and shows the Next label
     * instead of Submit.
     */
    fun getCartPrimaryButtonLabel(): String {
        if (isConsumerInfoRequired()) {
            return getNextButtonLabel()
        }
        return getSubmitButtonLabel()
    }

    // Number of decimals for prices, limited to 0..6
    fun getPriceDecimalCount(): Int {
        // Example: "2" gives 2, "9" is capped to 6, a missing or non-numeric value gives 0.
        return _navigationState.value.config?.configs?.priceDecimel?.toIntOrNull()?.coerceIn(0, 6) ?: 0
    }

    /**
     * Accepts only digits or an empty string. Example: "120" is stored, "" clears the margin,
     * "12.5" or "-3" is rejected and nothing changes.
     */
    fun onRetailerMarginChanged(productId: String, value: String) {
        val sanitized = sanitizeNonNegativeIntegerInput(value) ?: return
        val item = _cartState.value.items.firstOrNull { it.productId == productId } ?: return
        // An unchanged value returns early so no state update is sent.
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
        // Mirrors the margin into the listing entry, if there is one, without marking it dirty or
        // scheduling a sync; the value is sent later with that item's next sync or through the
        // cart items at submit.
        _listingState.update { state ->
            val cartItem = state.cartItems[productId]
            if (cartItem != null) {
                state.copy(
                    cartItems = state.cartItems + (productId to cartItem.copy(retailerMargin = sanitized))
                )
            } else state
        }
    }

    /**
     * The step is set first so the cart and wishlist fetches below pass their listing guard. Tab
     * and chip are reset to their defaults before the first page loads.
     */
    fun openProductListing() {
        _navigationState.update {
            it.copy(step = ProductListNavigationStep.PRODUCT_LISTING, isLoading = false)
        }
        _listingState.update {
            it.copy(
                isInitialLoading = true,
                activeTab = ProductListTab.PRODUCTS,
                activeChip = ProductListChip.ALL
            )
        }
        loadProducts(reset = true)
        fetchOnlineCart()
        fetchOnlineWishlist()
        // A product set through setPendingProductId opens once, after the listing has started
        // loading, and is then cleared.
        pendingProductId?.let { pid ->
            pendingProductId = null
            openProductDetailsById(pid)
        }
    }

    /**
     * Replaces the listing's cart map with the server cart while keeping local dirty entries, and
     * recomputes the badge.
     */
    fun fetchOnlineCart() {
        // Guard 1: only fetch when the product listing is active
        if (_navigationState.value.step != ProductListNavigationStep.PRODUCT_LISTING) return

        viewModelScope.launch {
            when (val result = repository.getOnlineCarts(buildGetOnlineCartsRequest())) {
                is Resource.Loading -> Unit
                is Resource.Success -> {
                    // Entries with a blank id or a quantity of 0 or less are dropped, and
                    // quantities are capped at the server max. Example: quantity 7 with max 5
                    // gives 5; a null max becomes Int.MAX_VALUE; a blank margin or discount
                    // becomes "0".
                    val apiCartState = result.data?.cartSyncList.orEmpty().mapNotNull { dto ->
                        val productId = dto.productId.orEmpty()
                        if (productId.isBlank()) return@mapNotNull null
                        val maxQuantity = dto.maxQuantity
                        var quantity = dto.productQuantity ?: 0
                        if (maxQuantity != null && quantity > maxQuantity) quantity = maxQuantity
                        if (quantity <= 0) return@mapNotNull null
                        productId to CartItemState(
                            productId = productId,
                            quantity = quantity,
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
                        // Dirty local entries override the server copy, including pending deletes
                        // at quantity 0, so edits still waiting to sync are not lost. Clean local
                        // entries missing from the server list are dropped.
                        current.cartItems.filterValues { it.isDirty }.forEach { (id, item) ->
                            mergedCartItems[id] = item
                        }
                        current.copy(
                            cartItems = mergedCartItems,
                            cartBadgeCount = computeBadgeCount(mergedCartItems)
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
        // Cancels debounce timers and syncs every dirty cart item one after another.
        // NonCancellable lets a started batch finish even if the scope is cancelled.
        viewModelScope.launch {
            cartSyncJobs.values.forEach { it.cancel() }
            cartSyncJobs.clear()

            // The dirty ids are read after the timers are cancelled, so items whose timer was just
            // dropped are included.
            val dirtyIds = _listingState.value.cartItems.filterValues { it.isDirty }.keys.toList()
            withContext(NonCancellable) {
                dirtyIds.forEach { productId ->
                    syncCartItem(productId)
                }
            }
        }
    }

    /**
     * Uses the same review call as loadWishlist but only refreshes the listing's wishlist map and
     * badge, not the wishlist page.
     */
    fun fetchOnlineWishlist() {
        // Guard 1: only fetch when the product listing is active
        if (_navigationState.value.step != ProductListNavigationStep.PRODUCT_LISTING) return

        viewModelScope.launch {
            when (val result = repository.reviewWishlist(buildCartRequest())) {
                is Resource.Loading -> Unit
                is Resource.Success -> {
                    // Same filtering as the cart: blank ids and non-positive quantities are
                    // dropped, quantities are capped at max, and a null max means no limit.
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
                        // Dirty local entries win over the server list, as in fetchOnlineCart.
                        current.wishlistItems.filterValues { it.isDirty }.forEach { (id, item) ->
                            mergedWishlistItems[id] = item
                        }

                        current.copy(
                            wishlistItems = mergedWishlistItems,
                            wishlistBadgeCount = computeWishlistBadgeCount(mergedWishlistItems)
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
     * Flushes any pending wishlist sync jobs immediately.
     */
    fun flushPendingWishlistSync() {
        // Wishlist counterpart of flushPendingCartSync; the listed dirty ids are handed to
        // syncPendingWishlistItems.
        viewModelScope.launch {
            // Cancel all debounce timers.
            wishlistSyncJobs.values.forEach { it.cancel() }
            wishlistSyncJobs.clear()

            // Find all dirty wishlist items that need flushing.
            val items = _listingState.value.wishlistItems
            val dirtyIds = items.filter { (_, item) -> item.isDirty }.keys.toList()

            // Flush in a non-cancellable context.
            withContext(NonCancellable) {
                syncPendingWishlistItems(dirtyIds)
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
        // One snapshot of the listing state is used for every check below; the update at the end
        // builds on the maps from that snapshot.
        val listing = _listingState.value

        // Check wishlist overlap: if quantity > 0 and product is in wishlist, trigger dialog.
        val wishlistQty = listing.wishlistItems[productId]?.quantity ?: 0
        // Adding a product that is already on the wishlist is not applied. The dialog carries the
        // wishlist quantity, and confirmMoveWishlistItemToCart moves it. Example: wishlist
        // quantity 2 and the user taps + gives a dialog with 2 and no cart change. A change to 0
        // skips this check.
        if (wishlistQty > 0 && clampedQty > 0) {
            viewModelScope.launch {
                _events.emit(
                    ProductListEvent.ShowAlreadyInWishlistDialog(
                        productId = productId,
                        quantity = wishlistQty,
                    ),
                )
            }
            return
        }

        // Determine the sync action based on quantity transition.
        val product = listing.products.firstOrNull { it.productId == productId }
        // The previous quantity comes from the cart map, then the product's initial quantity, then
        // 0.
        val previousQty = listing.cartItems[productId]?.quantity
            ?: product?.initialQuantity
            ?: 0
        // Example: 0 to 1 gives ADD, 2 to 3 gives UPDATE, any change to 0 gives DELETE.
        val action = resolveSyncAction(previousQty, clampedQty)

        // Coalesce rapid +/- clicks into a single final action.
        val pendingAction = pendingSyncActions[productId]
        val finalAction = when {
            // A product still pending ADD stays ADD unless it is deleted.
            pendingAction == CartSyncAction.ADD && action != CartSyncAction.DELETE -> CartSyncAction.ADD
            else -> action
        }
        // Example: from 0 the user taps + twice within the debounce; the second tap resolves
        // UPDATE but stays ADD, so one ADD with quantity 2 is sent. Tapping down to 0 instead
        // turns it into DELETE.
        pendingSyncActions[productId] = finalAction

        // Build updated maps.
        val newCartItems: Map<String, CartItemState>
        // A delete keeps the entry at quantity 0 so syncCartItem can send it. Deleting a product
        // with no cart entry returns without changing state or scheduling a sync.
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
                // With the product in the list, the entry is rebuilt, keeping flags from any
                // existing entry. Without it, only an existing entry is updated; if there is
                // neither, the cart map stays unchanged.
                buildCartItemState(
                    product,
                    clampedQty,
                    existing = listing.cartItems[productId],
                    dirty = true,
                )
            } else {
                listing.cartItems[productId]?.copy(
                    quantity = clampedQty,
                    isDirty = true,
                )
            }
            newCartItems = if (updated != null) listing.cartItems + (productId to updated) else listing.cartItems
        }

        // The badge counts only entries with a positive quantity, so a pending delete drops out of
        // the badge at once.
        _listingState.update {
            it.copy(
                cartItems = newCartItems,
                cartBadgeCount = computeBadgeCount(newCartItems),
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
        // Zero is allowed here and removes the item; no cart overlap check is done.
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
        // Unlike the listing version, the page never goes below 1. Example: max 0 is raised to 1,
        // so any request becomes 1.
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
        // The page UI item is passed so applyWishlistQuantity can fall back to its bundle flag and
        // max.
        applyWishlistQuantity(productId, 0, item)
    }

    /**
     * Moves a wishlist item to the cart.
     */
    fun moveWishlistItemToCart(productId: String) {
        val item = _wishListState.value.items.firstOrNull { it.productId == productId } ?: return
        // Out-of-stock items cannot be moved.
        if (item.isOutOfStock) return

        // Show loading via the isRefreshing flag.
        _wishListState.update { it.copy(isRefreshing = true) }

        viewModelScope.launch {
            val labels = _navigationState.value.config?.labels
            val message = labels?.movedToCartSuccessMessage ?: ""
            // The item is passed in a one-item list and the base success message is used
            // unchanged.
            moveWishlistItemsToCart(listOf(item), message)
        }
    }

    fun moveAvailableWishlistItemsToCart() {
        // Out-of-stock items are left on the wishlist; if nothing else is left there is nothing to
        // do.
        val itemsToMove = _wishListState.value.items.filter { !it.isOutOfStock }
        if (itemsToMove.isEmpty()) return
        val itemsCount = itemsToMove.size
        val baseMessage = _navigationState.value.config?.labels?.movedToCartSuccessMessage.orEmpty()
        // Example: with 3 items the message is "3 " followed by the base text; with one item the
        // base text is used alone.
        val successMessage = if (itemsCount == 1) baseMessage else "$itemsCount $baseMessage"

        _wishListState.update { current -> current.copy(isRefreshing = true) }
        viewModelScope.launch {
            moveWishlistItemsToCart(itemsToMove, successMessage)
        }
    }

    /**
     * Moves each item to the cart and then removes it from the wishlist, one product at a time and
     * synced at once rather than debounced. Items whose sync fails are put back on the page.
     */
    private suspend fun moveWishlistItemsToCart(
        uiItems: List<WishListItemUiModel>,
        successMessage: String,
    ) {
        // The quantity comes from the listing wishlist entry when there is one, else from the page
        // item. Items with no positive quantity are skipped.
        val itemsToMove = uiItems.mapNotNull { uiItem ->
            if (uiItem.isOutOfStock) return@mapNotNull null
            val wishlistState = _listingState.value.wishlistItems[uiItem.productId]
            val quantity = wishlistState?.quantity ?: uiItem.quantity
            if (quantity <= 0) return@mapNotNull null
            val maxQuantity = wishlistState?.maxQuantity ?: uiItem.maxQuantity
            Triple(uiItem, quantity, maxQuantity)
        }
        if (itemsToMove.isEmpty()) {
            _wishListState.update { current -> current.copy(isRefreshing = false) }
            return
        }
        // The list as it was before the optimistic removal, kept so failed items can be put back
        // in their original places.
        val originalItems = _wishListState.value.items
        val movedIds = itemsToMove.map { it.first.productId }.toSet()
        _wishListState.update { current ->
            current.copy(
                items = current.items.filterNot { it.productId in movedIds },
                isRefreshing = true,
            )
        }
        // Keep per-item syncs from reloading the wishlist while the batch move runs.
        val previousSuppress = suppressWishlistRefreshAfterSync
        suppressWishlistRefreshAfterSync = true
        val failedIds = mutableSetOf<String>()
        var didReloadWishlist = false
        try {
            // Items run one after another; a failure for one product does not stop the rest.
            itemsToMove.forEach { (uiItem, quantity, maxQuantity) ->
                val productId = uiItem.productId
                // Pending timers for this product are dropped so none sends a second sync next to
                // the direct ones below.
                cartSyncJobs.remove(productId)?.cancel()
                wishlistSyncJobs.remove(productId)?.cancel()
                val previousCartState = _listingState.value.cartItems[productId]
                // The move sets the cart quantity to the wishlist quantity rather than adding to
                // it, so a cart of 2 plus a wishlist of 3 gives 3. deferSync skips the timer,
                // since the next line syncs at once and needs the result.
                addMovedItemToCart(productId, quantity, maxQuantity, uiItem, deferSync = true)
                // When the cart sync fails the cart entry is reverted and the wishlist is left
                // untouched for this product.
                if (!syncCartItem(productId)) {
                    revertMovedCartItem(productId, previousCartState)
                    failedIds += productId
                    return@forEach
                }
                // applyWishlistQuantity returns early on a delete with no entry, so an entry must
                // exist first.
                ensureWishlistListingItem(uiItem, quantity)
                val previousWishlistState = _listingState.value.wishlistItems[productId]
                applyWishlistQuantity(productId, 0, uiItem, deferSync = true)
                // A failed wishlist removal reverts the wishlist entry but keeps the item in the
                // cart, since its cart sync already succeeded.
                if (!syncWishlistItem(productId)) {
                    revertWishlistListingItem(productId, previousWishlistState)
                    failedIds += productId
                }
            }
            val exception = failedIds.isNotEmpty()
            if (exception) {
                restoreWishListItems(originalItems, failedIds)
            } else {
                // Success is shown only when every item moved; the wishlist is reloaded only while
                // its page is still shown.
                _events.emit(ProductListEvent.ShowMessage(successMessage))
                if (_navigationState.value.step == ProductListNavigationStep.WISHLIST) {
                    // When reloading, finally leaves isRefreshing as it is.
                    didReloadWishlist = true
                    loadWishlist(fullScreenLoading = false)
                }
            }
        } finally {
            suppressWishlistRefreshAfterSync = previousSuppress
            // Without a reload the refresh indicator is cleared here; when a reload was started,
            // loadWishlist clears it.
            if (!didReloadWishlist) {
                _wishListState.update { current -> current.copy(isRefreshing = false) }
            }
        }
    }

    /**
     * Adds a wishlist entry for a product that only the page knew about, using the page item's
     * bundle flag and max.
     */
    private fun ensureWishlistListingItem(uiItem: WishListItemUiModel, quantity: Int) {
        if (_listingState.value.wishlistItems[uiItem.productId] == null) {
            val newState = WishlistItemState(
                productId = uiItem.productId,
                quantity = quantity,
                isBundle = uiItem.isBundle,
                maxQuantity = uiItem.maxQuantity,
            )
            _listingState.update { current ->
                val updatedWishlist = current.wishlistItems + (uiItem.productId to newState)
                current.copy(
                    wishlistItems = updatedWishlist,
                    wishlistBadgeCount = computeWishlistBadgeCount(updatedWishlist),
                )
            }
        }
    }

    /**
     * Drops the pending action so later edits start fresh, and puts back the earlier entry, or
     * removes the entry when there was none. The badge and sync flags are recomputed to match.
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

    /**
     * Wishlist counterpart of revertMovedCartItem.
     */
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

    /**
     * Rebuilds the page list in its original order: each original item is kept if still shown, or
     * restored if it failed, and items added since then are appended. Example: original [A, B, C],
     * B and C moved, B failed, current [A] gives [A, B].
     */
    private fun restoreWishListItems(
        originalItems: List<WishListItemUiModel>,
        productIdsToRestore: Set<String>
    ) {
        _wishListState.update { state ->
            val currentItemsByProductId = state.items.associateBy { it.productId }
            val restoredOriginalItems = originalItems.mapNotNull { originalItem ->
                currentItemsByProductId[originalItem.productId]
                    ?: originalItem.takeIf { it.productId in productIdsToRestore }
            }
            val originalProductIds = originalItems.map { it.productId }.toSet()
            val nonOriginalCurrentItems = state.items.filterNot {
                it.productId in originalProductIds
            }
            state.copy(
                items = restoredOriginalItems + nonOriginalCurrentItems
            )
        }
    }

    /**
     * Called after the already-in-wishlist dialog. The whole wishlist quantity moves to the cart;
     * the quantity the user was trying to set is not used. Both sides sync through their debounce
     * timers.
     */
    fun confirmMoveWishlistItemToCart(productId: String) {
        val item = _listingState.value.wishlistItems[productId] ?: return
        val quantity = item.quantity
        if (quantity <= 0) {
            return
        }
        applyWishlistQuantity(productId = productId, quantity = 0)
        addMovedItemToCart(productId, quantity, item.maxQuantity, null)
    }

    /**
     * Switching tabs resets the chip and every committed filter, since filter data is fetched per
     * tab. Products reload here except for the pre-order tab.
     */
    fun onTabSelected(tab: ProductListTab) {
        if (_listingState.value.activeTab == tab) return
        _listingState.update {
            it.copy(
                activeTab = tab,
                activeChip = ProductListChip.ALL
            )
        }
        resetCommittedFilters()
        if (tab != ProductListTab.PRE_ORDER) loadProducts(reset = true)
    }

    /**
     * Choosing the deals chip does not reload products here; any other chip reloads from the first
     * page.
     */
    fun onChipSelected(chip: ProductListChip) {
        if (_listingState.value.activeChip == chip) return
        _listingState.update {
            it.copy(activeChip = chip)
        }
        if (chip != ProductListChip.DEALS) loadProducts(reset = true)
    }


    // Search
    fun onSearchQueryChanged(query: String) {
        // Only the typed text changes; products reload on submitSearch or clearSearch.
        _listingState.update { it.copy(query = query) }   // type-as-you-go, no reload
    }

    /**
     * Records the submitted text as appliedQuery and reloads from the first page.
     */
    fun submitSearch() {
        appliedQuery = _listingState.value.query
        loadProducts(reset = true)
    }

    /**
     * Reloads only when a query had been submitted; clearing text that was never submitted just
     * empties the box.
     */
    fun clearSearch() {
        _listingState.update { it.copy(query = "") }
        if (appliedQuery.isNotEmpty()) {
            appliedQuery = ""
            loadProducts(reset = true)
        }
    }

    // Pagination
    fun loadNextPage() {
        val snapshot = _listingState.value
        // Skips while a load is running or the last page was reached, so a fast scroll cannot
        // request the same page twice.
        if (snapshot.isLoading || snapshot.isLoadingMore || !snapshot.hasMorePages) return
        // The page number goes up before the load, which reads it from the state.
        _listingState.update { it.copy(pageNumber = it.pageNumber + 1) }
        loadProducts(reset = false)
    }


    /**
     * The draft is seeded from the committed filters at once, so the sheet opens on the applied
     * choices even while filters are still loading.
     */
    fun openFilterScreen() {
        // Seed the draft from the committed filter state before anything is fetched.
        seedFilterDraftFromCommitted()

        viewModelScope.launch {
            // Filter data differs between the pre-order tab and the others, so the cache is keyed
            // by this flag.
            val isPreOrder = _listingState.value.activeTab == ProductListTab.PRE_ORDER

            // Return immediately if the cache is valid for the current tab.
            if (cachedFilters != null && cachedFiltersIsPreOrder == isPreOrder) {
                publishFilterUiState()
                return@launch
            }

            // Cache is for a different tab or empty - invalidate and fetch.
            cachedFilters = null
            cachedFiltersIsPreOrder = null
            // The loading flag is set only on a cache miss; a hit publishes the cached data at
            // once.
            _filterState.update { it.copy(isLoading = true, errorMessage = null) }

            when (val result = repository.getFiltersForProduct(buildFiltersRequest(isPreOrder))) {
                is Resource.Success -> {
                    cachedFilters = result.data
                    cachedFiltersIsPreOrder = isPreOrder
                    // The first slider head from the whole response sets the starting price range.
                    val priceSlider = result.data?.filters?.firstOrNull {
                        it.isSliderType == true
                    }
                    // Update price-range state variables.
                    if (startingPriceRange == "0.0" && endingPriceRange == "0.0") {
                        // The range is set from the slider only while it is still the unset
                        // "0.0"/"0.0" pair, so an applied range is kept.
                        startingPriceRange = priceSlider?.startingRange?.toString() ?: "0.0"
                        endingPriceRange   = priceSlider?.endingRange?.toString()   ?: "0.0"
                    }
                    // Only adopt the API's default product type while the selection is still "ALL".
                    if (selectedProductType == "ALL") {
                        // The server's default product type is used only while nothing else was
                        // chosen.
                        result.data?.productType?.selectedProductId
                            ?.let { selectedProductType = it }
                    }
                    // Re-seed the draft for the new data.
                    seedFilterDraftFromCommitted()
                    // Seeded again because the slider bounds and product type are known only now,
                    // then published.
                    publishFilterUiState()
                }
                is Resource.Error -> {
                    // The sheet shows the message inline and an error event is also sent.
                    _filterState.update { it.copy(isLoading = false, errorMessage = result.message) }
                    handleEventError(result)
                }
                is Resource.Loading -> Unit
            }
        }
    }

    fun onFilterHeaderSelected(index: Int) {
        // Negative indexes are raised to 0; a too-large index is clamped by publishFilterUiState.
        draftSelectedHeaderIndex = index.coerceAtLeast(0)
        publishFilterUiState()
    }

    /**
     * Picking the same type does nothing. A new type clears category picks, since each type has
     * its own heads, resets the price to that type's slider and returns to the first tab.
     */
    fun onFilterProductTypeSelected(productTypeId: String) {
        if (draftProductTypeId == productTypeId) return
        draftProductTypeId = productTypeId
        draftFilterData.clear()
        val slider = sliderForProductType(productTypeId)
        draftPriceStart = slider?.startingRange?.toFloat() ?: 0f
        draftPriceEnd = (slider?.endingRange?.toFloat() ?: 0f).coerceAtLeast(draftPriceStart)
        draftSelectedHeaderIndex = 0
        publishFilterUiState()
    }

    fun onFilterOptionToggled(filterName: String, filterId: String) {
        val current = draftFilterData.getOrPut(filterName) { mutableSetOf() }
        // add returns false when the id is already there, so the same call toggles it off.
        if (!current.add(filterId)) current.remove(filterId)
        // An emptied set is removed so the head shows no active selection and applyFilterDraft
        // skips it.
        if (current.isEmpty()) draftFilterData.remove(filterName)
        publishFilterUiState()
    }

    /**
     * Values are stored as given; publishFilterUiState clamps them into the slider bounds when
     * building the sheet state.
     */
    fun onFilterPriceChanged(start: Float, end: Float) {
        draftPriceStart = start
        draftPriceEnd = end
        publishFilterUiState()
    }

    /**
     * Clears category picks and resets the price to the slider bounds but keeps the chosen product
     * type.
     */
    fun clearFilterDraft() {
        draftFilterData.clear()
        val slider = sliderForProductType(draftProductTypeId)
        draftPriceStart = slider?.startingRange?.toFloat() ?: 0f
        draftPriceEnd = (slider?.endingRange?.toFloat() ?: 0f).coerceAtLeast(draftPriceStart)
        publishFilterUiState()
    }

    fun applyFilterDraft() {
        // Floats are turned into strings here, for example 250f becomes "250.0".
        selectedProductType = draftProductTypeId
        startingPriceRange = draftPriceStart.toString()
        endingPriceRange = draftPriceEnd.toString()

        selectedFilterData.clear()
        draftFilterData.forEach { (headName, ids) ->
            if (ids.isNotEmpty()) selectedFilterData[headName] = ids.toList()
        }

        // Filters count as active when any category is picked or the price or product type differs
        // from the defaults. Example: "ALL", start "0.0" and end equal to the slider end gives no
        // price selection; a start other than "0.0" counts as one.
        val slider = sliderForProductType(selectedProductType)
        val defaultEnd = slider?.endingRange?.toString()
        val hasCategorySelection = selectedFilterData.values.any { it.isNotEmpty() }
        val hasPriceSelection = !(selectedProductType == "ALL" &&
            startingPriceRange == "0.0" &&
            (defaultEnd == null || endingPriceRange == defaultEnd))

        _listingState.update {
            it.copy(filtersActive = hasCategorySelection || hasPriceSelection)
        }
        // Reloads from the first page with the committed filters.
        loadProducts(reset = true)
    }

    private fun loadProducts(reset: Boolean) {
        viewModelScope.launch {
            loadProductListing(reset)
        }
    }

    private fun getProductDetail(productId: String, store: String, warehouse: String) {
        viewModelScope.launch {
            loadProductDetail(productId, store, warehouse)
        }
    }

    /**
     * Returns true when the back press was handled here and false when the caller should leave the
     * flow.
     */
    fun handleBackPress(): Boolean {
        return when (_navigationState.value.step) {
            ProductListNavigationStep.PRODUCT_DETAILS -> {
                closeProductDetails()
                true
            }

            ProductListNavigationStep.WISHLIST -> {
                closeWishlist()
                true
            }

            ProductListNavigationStep.CART -> {
                closeCart()
                true
            }

            // Consumer info goes back to the cart, and review goes back to consumer info, without
            // reloading anything.
            ProductListNavigationStep.CONSUMER_INFO -> {
                _navigationState.update { it.copy(step = ProductListNavigationStep.CART) }
                true
            }

            ProductListNavigationStep.CONSUMER_REVIEW -> {
                _navigationState.update { it.copy(step = ProductListNavigationStep.CONSUMER_INFO) }
                true
            }

            ProductListNavigationStep.IPO_SUCCESS -> {
                onContinueShoppingClick()
                true
            }

            // From the listing, back leads to warehouse selection and then store selection, but
            // only when more than one choice existed; a single choice was picked automatically, so
            // there is nothing to go back to.
            ProductListNavigationStep.PRODUCT_LISTING -> {
                val mode = _navigationState.value.config?.configs
                when {
                    mode?.isWarehouseSelectionNeedded == true && hasMultipleWarehouses() -> {
                        _navigationState.update {
                            it.copy(step = ProductListNavigationStep.WAREHOUSE_SELECTION)
                        }
                        true
                    }

                    mode?.isStoreSelectionNeeded == true && hasMultipleStores() -> {
                        _navigationState.update {
                            it.copy(step = ProductListNavigationStep.STORE_SELECTION)
                        }
                        true
                    }

                    else -> false
                }
            }

            ProductListNavigationStep.WAREHOUSE_SELECTION -> {
                val mode = _navigationState.value.config?.configs
                if (mode?.isStoreSelectionNeeded == true && hasMultipleStores()) {
                    _navigationState.update {
                        it.copy(step = ProductListNavigationStep.STORE_SELECTION)
                    }
                    true
                } else {
                    false
                }
            }

            else -> false
        }
    }
    /**
     * Drops the filter cache as well, so the next openFilterScreen fetches data for the new tab.
     */
    private fun resetCommittedFilters() {
        cachedFilters = null
        cachedFiltersIsPreOrder = null
        selectedProductType = "ALL"
        selectedFilterData.clear()
        startingPriceRange = "0.0"
        endingPriceRange = "0.0"
        draftFilterData.clear()
        _listingState.update {
            it.copy(filtersActive = false)
        }
        _filterState.value = ProductFilterUiState()
    }
    /**
     * Copies committed choices into the draft and clamps the committed price into the slider
     * bounds. Example: slider 100..5000 and committed "50.0" and "9000.0" gives 100 and 5000;
     * values that fail to parse fall back to the min and max.
     */
    private fun seedFilterDraftFromCommitted() {
        draftProductTypeId = selectedProductType
        draftFilterData.clear()
        selectedFilterData.forEach { (head, ids) ->
            draftFilterData[head] = ids.toMutableSet()
        }
        val slider = sliderForProductType(draftProductTypeId)
        val min = slider?.startingRange?.toFloat() ?: 0f
        val max = (slider?.endingRange?.toFloat() ?: 0f).coerceAtLeast(min)
        draftPriceStart = startingPriceRange.toFloatOrNull()?.coerceIn(min, max) ?: min
        draftPriceEnd = endingPriceRange.toFloatOrNull()?.coerceIn(min, max)?.coerceAtLeast(draftPriceStart) ?: max
        draftSelectedHeaderIndex = 0
    }

    /**
     * Without cached filters only the loading flag is cleared; nothing else is built.
     */
    private fun publishFilterUiState() {
        val filters = cachedFilters ?: run {
            _filterState.update {
                it.copy(isLoading = false)
            }
            return
        }

        val productTypeName = filters.productType?.displayName?.ifBlank { "" } ?: ""
        val productTypeData = filters.productType?.productTypeData.orEmpty()
        // Entries without an id are dropped, and a blank name shows the id instead.
        val productTypeOptions = productTypeData.mapNotNull { pt ->
            val id = pt.productTypeId ?: return@mapNotNull null
            FilterOptionUi(
                id = id,
                label = pt.productTypeName?.ifBlank { id } ?: id,
                isSelected = id == draftProductTypeId
            )
        }

        // Only heads available for the draft product type are shown, as tabs after the product
        // type tab.
        val headers = headersForProductType(draftProductTypeId)
        val slider = headers.firstOrNull { it.isSliderType == true }
        val sliderMin = slider?.startingRange?.toFloat() ?: 0f
        val sliderMax = (slider?.endingRange?.toFloat() ?: 0f).coerceAtLeast(sliderMin)

        val headerUi = headers.map { head ->
            val headName = head.filterName.orEmpty()
            // A slider head counts as selected when either handle is moved away from its bound.
            val hasSelection = if (head.isSliderType == true) {
                draftPriceStart > sliderMin || draftPriceEnd < sliderMax
            } else {
                draftFilterData[headName].orEmpty().isNotEmpty()
            }
            FilterHeaderUi(
                id = headName,
                title = headName.trim(),
                isSliderType = head.isSliderType == true,
                hasActiveSelection = hasSelection
            )
        }

        val tabs = listOf(
            FilterHeaderUi(
                id = "__PRODUCT_TYPE__",
                title = productTypeName,
                hasActiveSelection = draftProductTypeId != "ALL"
            )
        ) + headerUi

        // The index is clamped to the tabs that exist. Example: index 7 with 3 tabs becomes 2. The
        // stored draft index is updated so later calls start from the clamped value.
        val safeIndex = draftSelectedHeaderIndex.coerceIn(0, (tabs.size - 1).coerceAtLeast(0))
        draftSelectedHeaderIndex = safeIndex

        // The slider is shown only when the selected tab is the price slider header.
        var showSlider = false
        val options = when {
            // Index 0 is always the product type tab; other indexes map to heads at index - 1.
            safeIndex == 0 -> productTypeOptions
            else -> {
                val head = headers.getOrNull(safeIndex - 1)
                if (head?.isSliderType == true) {
                    showSlider = true
                    emptyList()
                } else {
                    val headName = head?.filterName.orEmpty()
                    val selected = draftFilterData[headName].orEmpty()
                    head?.filterData.orEmpty().mapNotNull { child ->
                        val id = child.filterId ?: return@mapNotNull null
                        FilterOptionUi(
                            id = id,
                            label = child.filterName?.ifBlank { id } ?: id,
                            isSelected = selected.contains(id)
                        )
                    }
                }
            }
        }

        // The whole sheet state is replaced, with the price clamped into the slider bounds and the
        // end never below the start.
        _filterState.value = ProductFilterUiState(
            isLoading = false,
            productTypeDisplayName = productTypeName,
            productTypes = productTypeOptions,
            selectedProductTypeId = draftProductTypeId,
            headers = tabs,
            selectedHeaderIndex = draftSelectedHeaderIndex,
            childOptions = options,
            showPriceSlider = showSlider,
            priceStart = draftPriceStart.coerceIn(sliderMin, sliderMax),
            priceEnd = draftPriceEnd.coerceIn(sliderMin, sliderMax).coerceAtLeast(draftPriceStart),
            priceMin = sliderMin,
            priceMax = sliderMax
        )
    }

    /**
     * Heads that list no product types are never shown, and matching ignores case. With "ALL" only
     * heads that list "ALL" match.
     */
    private fun headersForProductType(productTypeId: String?): List<FiltersForProductDto.FilterHeadDto> {
        val all = cachedFilters?.filters.orEmpty()
        return all.filter { head ->
            val types = head.availableProductTypes.orEmpty()
            if (types.isEmpty()) return@filter false
            types.any { it.equals(productTypeId, ignoreCase = true) }
        }
    }

    /**
     * Falls back to any slider in the response when the type has none of its own.
     */
    private fun sliderForProductType(productTypeId: String?): FiltersForProductDto.FilterHeadDto? {
        return headersForProductType(productTypeId).firstOrNull { it.isSliderType == true }
            ?: cachedFilters?.filters.orEmpty().firstOrNull { it.isSliderType == true }
    }

    internal fun buildFilterRequestList(): List<ProductListFilterRequestModel> {
        val headers = headersForProductType(selectedProductType)

        // With no heads for the committed type, four fixed head names are sent, each with no
        // selection.
        if (headers.isEmpty())   {
            return listOf(
                ProductListFilterRequestModel(filterName = "Series", filterData = emptyList()),
                ProductListFilterRequestModel(filterName = "Memory", filterData = emptyList()),
                ProductListFilterRequestModel(filterName = "Type", filterData = emptyList()),
                ProductListFilterRequestModel(filterName = "Color", filterData = emptyList())
            )
        }

        return headers.map { header ->
            val filterName = header.filterName
            // Slider heads go out with an empty selection list; category heads send the committed
            // ids.
            val filterData = if (header.isSliderType == true) {
                emptyList()
            } else {
                (selectedFilterData[filterName] ?: emptyList()).map {
                    ProductListFilterDataRequestModel(filterId = it)
                }
            }

            ProductListFilterRequestModel(
                filterName = filterName,
                filterData = filterData
            )
        }
    }

    /**
     * The same four preference values are used for most of the request builders below.
     */
    private fun buildBaseConfigRequest(): ProductListConfigRequestModel {
        return ProductListConfigRequestModel(
            userId = prefHelper.userId,
            langCd = prefHelper.language,
            subCd = prefHelper.subsidiary,
            country = prefHelper.selectedCountryCode
        )
    }

    private fun buildStoreListRequest(): StoreListRequestModel {
        return StoreListRequestModel(
            userId = prefHelper.userId,
            langCd = prefHelper.language,
            subCd = prefHelper.subsidiary,
            country = prefHelper.selectedCountryCode
        )
    }

    /**
     * The store code is sent as null when blank.
     */
    private fun buildWarehouseListRequest(): WarehouseListRequestModel {
        return WarehouseListRequestModel(
            userId = prefHelper.userId,
            langCd = prefHelper.language,
            subCd = prefHelper.subsidiary,
            country = prefHelper.selectedCountryCode,
            storeCode = _navigationState.value.selectedStoreCode?.takeIf { it.isNotBlank() }
        )
    }

    private fun buildFiltersRequest(isPreOrder: Boolean): FiltersForProductRequestModel {
        return FiltersForProductRequestModel(
            userId = prefHelper.userId,
            langCd = prefHelper.language,
            subCd = prefHelper.subsidiary,
            country = prefHelper.selectedCountryCode,
            isPreOrderFilter = isPreOrder
        )
    }

    private fun buildCartRequest(): CartRequestModel {
        return CartRequestModel(
            userId = prefHelper.userId,
            langCd = prefHelper.language,
            subCd = prefHelper.subsidiary,
            country = prefHelper.selectedCountryCode
        )
    }

    /**
     * Items come from the cart page, which reflects the last server review; the deal id comes from
     * the listing map.
     */
    internal fun buildSubmitPoRequest(photoGroupCodes: List<String> = emptyList()): SubmitPoRequestModel {
        val summary = _cartState.value
        val productMap = _listingState.value.cartItems
        val nav = _navigationState.value
        // Customer info is sent only when the config needs it; otherwise an empty default model
        // goes out.
        val requiresCust = isConsumerInfoRequired()
        return SubmitPoRequestModel(
            custInfo = if (requiresCust) buildCustInfoRequest(photoGroupCodes) else SubmitPoCustInfoRequestModel(),
            flowId = prefHelper.flowConfigCode ?: "",
            remarks = summary.remarks,
            redeemedWalletAmount = summary.walletAppliedAmount,
            billDiscount = summary.billDiscount,
            warehouseCd = nav.selectedWarehouseCode?.takeIf { it.isNotBlank() },
            storeCd = nav.selectedStoreCode?.takeIf { it.isNotBlank() },
            cartItems = summary.items.map { item ->
                val product = productMap[item.productId]
                // The stored currency wins over the cart currency. Commas are stripped before
                // parsing, for example "1,250.5" becomes 1250.5, and text that does not parse
                // sends 0.0.
                SubmitPoCartItemRequestModel(
                    productId = item.productId,
                    isBundle = item.isBundle,
                    productQuantity = item.quantity,
                    isPreOrder = item.isPreOrder,
                    isDeal = item.isDeal,
                    dealId = product?.dealId?.takeIf { it.isNotBlank() },
                    title = item.title,
                    productPrice = item.apiBaseLinePrice,
                    productPriceCurrency = getStoredCurrency()?.takeIf { it.isNotBlank() } ?: summary.currency,
                    itemDiscount = item.itemDiscount.replace(",", "").toDoubleOrNull() ?: 0.0,
                    retailerMargin = item.retailerMargin.replace(",", "").toDoubleOrNull() ?: 0.0
                )
            }
        )
    }

    /**
     * Uploads locally selected photos against the common media API and returns the resulting
     * group code. Returns an empty list if there are no photos to upload, or null if the upload
     * failed.
     */
    internal suspend fun resolvePhotoGroupCodesForSubmit(): List<String>? {
        // Without required consumer info no upload is done, even when photos were picked.
        if (!isConsumerInfoRequired()) return emptyList()
        val uris = _consumerInfoState.value.photoUris
        if (uris.isEmpty()) return emptyList()
        val parts = buildPhotoMultipartParts(uris)
        // When no picked photo could be read, the submit stops with the failure dialog. Submitting
        // flags are cleared on every failure path so the buttons work again.
        if (parts.isEmpty()) {
            clearSubmittingFlags()
            _events.emit(ProductListEvent.ShowPhotoUploadFailedDialog)
            return null
        }
        // Loading gives an empty list, so submitting goes on without photo codes.
        return when (val result = repository.uploadCommonImages(parts)) {
            is Resource.Success -> {
                val groupCode = result.data?.takeIf { it.isNotBlank() }
                if (groupCode != null) {
                    listOf(groupCode)
                } else {
                    clearSubmittingFlags()
                    _events.emit(ProductListEvent.ShowPhotoUploadFailedDialog)
                    null
                }
            }
            is Resource.Error -> {
                clearSubmittingFlags()
                _events.emit(ProductListEvent.ShowPhotoUploadFailedDialog)
                null
            }
            is Resource.Loading -> emptyList()
        }
    }

    private fun clearSubmittingFlags() {
        _consumerReviewState.update { it.copy(isSubmitting = false) }
        _cartState.update { it.copy(isSubmittingIpo = false) }
    }

    /** Builds `files` multipart parts from the content uris selected by the user. */
    private fun buildPhotoMultipartParts(photoUris: List<String>): List<MultipartBody.Part> {
        // Photos that cannot be read are skipped, so fewer parts than URIs may be built.
        val parts = ArrayList<MultipartBody.Part>()
        photoUris.forEachIndexed { index, uriString ->
            val uri = Uri.parse(uriString)
            val bytes = readUriBytes(uri) ?: return@forEachIndexed

            // Defaults to JPEG when the resolver knows no type.
            val mimeType = appContext.contentResolver.getType(uri) ?: "image/jpeg"
            // The fallback name uses the index in the picked list, so the second URI without a
            // name becomes "photo_1.jpg".
            val fileName = resolveDisplayName(uri) ?: "photo_$index.jpg"
            val requestBody = bytes.toRequestBody(mimeType.toMediaTypeOrNull())
            parts.add(MultipartBody.Part.createFormData("files", fileName, requestBody))
        }
        return parts
    }

    /**
     * Reads raw bytes from a [Uri] returned by the document/media picker.
     *
     * Uses ContentResolver.openInputStream first; if the resolver yields no stream, the uri's
     * path is read directly as a file. Returns null when reading fails.
     */
    private fun readUriBytes(uri: Uri): ByteArray? {
        try {
            // The return inside use exits the whole method with the bytes, and use closes the
            // stream either way.
            appContext.contentResolver.openInputStream(uri)?.use { stream ->
                return stream.readBytes()
            }
        } catch (_: Exception) {
            // A resolver exception ends the read; the file path below is tried only when the
            // resolver returned no stream.
            return null
        }

        // No stream from the resolver: read the uri path directly
        try {
            val path = uri.path
            if (path != null) {
                val file = File(path)
                if (file.exists()) return file.readBytes()
            }
        } catch (_: Exception) { }

        return null
    }

    private fun resolveDisplayName(uri: Uri): String? {
        // Only content URIs are queried for a display name; other schemes and queries without that
        // column fall back to the last path segment.
        if (uri.scheme == "content") {
            appContext.contentResolver.query(uri, null, null, null, null)?.use { cursor ->
                if (cursor.moveToFirst()) {
                    val idx = cursor.getColumnIndex(android.provider.OpenableColumns.DISPLAY_NAME)
                    if (idx != -1) return cursor.getString(idx)
                }
            }
        }
        // Fall back to the last path segment of the uri
        return uri.lastPathSegment
    }

    /**
     * Also used for the server validation call, where photos are left empty. Ids are sent as
     * chosen, without trimming.
     */
    private fun buildCustInfoRequest(photos: List<String> = emptyList()): SubmitPoCustInfoRequestModel {
        val consumer = _consumerInfoState.value
        // Every field is trimmed.
        return SubmitPoCustInfoRequestModel(
            consumerName = consumer.consumerName.trim(),
            mobileNo = consumer.mobileNo.trim(),
            email = consumer.email.trim(),
            address = consumer.address.trim(),
            requestedDeliveryDate = consumer.deliveryDate.trim(),
            cityId = consumer.selectedCityId,
            districtId = consumer.selectedDistrictId,
            photos = photos,
            extraFields = consumer.extraFields.map { field ->
                SubmitPoExtraFieldRequestModel(
                    fieldId = field.fieldId,
                    value = field.value.trim()
                )
            }
        )
    }

    // Maps a consumer info response onto the consumer info UI state, keeping the current
    // value wherever the response leaves a field blank or missing.
    private fun applyConsumerInfoConfig(data: ConsumerInfoDto) {
        val current = _consumerInfoState.value
        // Cities and districts without an id are dropped, and a blank name shows the id instead.
        val cities = data.cities.orEmpty().mapNotNull { cityDto ->
            val cityId = cityDto.cityId?.takeIf { it.isNotBlank() } ?: return@mapNotNull null
            ConsumerInfoCityUiModel(
                cityId = cityId,
                cityName = cityDto.cityName.orEmpty().ifBlank { cityId },
                districts = cityDto.districts.orEmpty().mapNotNull { districtDto ->
                    val districtId = districtDto.districtId?.takeIf { it.isNotBlank() } ?: return@mapNotNull null
                    ConsumerInfoDistrictUiModel(
                        districtId = districtId,
                        districtName = districtDto.districtName.orEmpty().ifBlank { districtId }
                    )
                }
            )
        }

        // Most fields keep the current value only when the response sends null or blank, but
        // cities, deliveryDateMin, imageContainer, imageFolder and extraFields are always
        // replaced, so an empty response clears them. Booleans and numbers keep the current value
        // only on null: false and 0 overwrite it.
        _consumerInfoState.value = current.copy(
            isLoading = false,
            pageTitle = data.pageTitle?.takeIf { it.isNotBlank() } ?: current.pageTitle,
            headerLabel = data.consumerInfoHeaderLabelText?.takeIf { it.isNotBlank() }
                ?: current.headerLabel,
            consumerNameLabel = data.consumerNameLabel?.takeIf { it.isNotBlank() }
                ?: current.consumerNameLabel,
            consumerNamePlaceholder = data.placeholderConsumerNameLabel?.takeIf { it.isNotBlank() }
                ?: current.consumerNamePlaceholder,
            isRequiredConsumerName = data.isRequiredConsumerName
                ?: current.isRequiredConsumerName,
            consumerNameValidationMessage = data.consumerNameValidationMessage?.takeIf { it.isNotBlank() }
                ?: current.consumerNameValidationMessage,
            mobileNoLabel = data.mobileNoLabel?.takeIf { it.isNotBlank() }
                ?: current.mobileNoLabel,
            mobileNoPlaceholder = data.placeholderMobileNoLabel?.takeIf { it.isNotBlank() }
                ?: current.mobileNoPlaceholder,
            isRequiredMobileNo = data.isRequiredMobileNo ?: current.isRequiredMobileNo,
            minMobileNoDigits = data.minMobileNoDigits ?: current.minMobileNoDigits,
            maxMobileNoDigits = data.maxMobileNoDigits ?: current.maxMobileNoDigits,
            mobileNoValidationMessage = data.mobileNoValidationMessage?.takeIf { it.isNotBlank() }
                ?: current.mobileNoValidationMessage,
            emailLabel = data.emailLabel?.takeIf { it.isNotBlank() }
                ?: current.emailLabel,
            emailPlaceholder = data.placeholderEmailLabel?.takeIf { it.isNotBlank() }
                ?: current.emailPlaceholder,
            isRequiredEmail = data.isRequiredEmail ?: current.isRequiredEmail,
            emailValidationMessage = data.emailValidationMessage?.takeIf { it.isNotBlank() }
                ?: current.emailValidationMessage,
            cityLabel = data.cityLabel?.takeIf { it.isNotBlank() }
                ?: current.cityLabel,
            districtLabel = data.districtLabel?.takeIf { it.isNotBlank() }
                ?: current.districtLabel,
            cityValidationMessage = data.cityValidationMessage?.takeIf { it.isNotBlank() }
                ?: current.cityValidationMessage,
            districtValidationMessage = data.districtValidationMessage?.takeIf { it.isNotBlank() }
                ?: current.districtValidationMessage,
            isRequiredCityId = data.isRequiredCityId ?: current.isRequiredCityId,
            isRequiredDistrictId = data.isRequiredDistrictId ?: current.isRequiredDistrictId,
            cities = cities,
            addressLabel = data.additionalAddressDetailsLabel?.takeIf { it.isNotBlank() }
                ?: current.addressLabel,
            addressPlaceholder = data.placeholderAdditionalAddressDetailsLabel?.takeIf { it.isNotBlank() }
                ?: current.addressPlaceholder,
            isRequiredAddress = data.isRequiredAddress ?: current.isRequiredAddress,
            addressValidationMessage = data.additionalAddressDetailsValidationMessage?.takeIf { it.isNotBlank() }
                ?: current.addressValidationMessage,
            deliveryDateLabel = data.requestedDeliveryDateLabel?.takeIf { it.isNotBlank() }
                ?: current.deliveryDateLabel,
            deliveryDateValidationMessage = data.deliveryDateValidationMessage?.takeIf { it.isNotBlank() }
                ?: current.deliveryDateValidationMessage,
            deliveryDateMin = data.setRequestDeliveryStartDate.orEmpty(),
            uploadPhotosLabel = data.uploadPhotosLabel?.takeIf { it.isNotBlank() }
                ?: current.uploadPhotosLabel,
            maxUploadPhotosLabel = data.maxUploadPhotosLabel?.takeIf { it.isNotBlank() }
                ?: current.maxUploadPhotosLabel,
            maxUploadPhotos = data.maxUploadPhotos ?: current.maxUploadPhotos,
            isRequiredUploadPhotos = data.isRequiredUploadPhotos ?: current.isRequiredUploadPhotos,
            isShowUploadPhotos = data.isShowUploadPhotos ?: current.isShowUploadPhotos,
            uploadPhotosValidationMessage = data.uploadPhotosValidationMessage?.takeIf { it.isNotBlank() }
                ?: current.uploadPhotosValidationMessage,
            photosLabel = data.photosLabel?.takeIf { it.isNotBlank() }
                ?: current.photosLabel,
            imageContainer = data.imageContainer.orEmpty(),
            imageFolder = data.imageFolder.orEmpty(),
            previousButtonLabel = data.previousButtonLabel?.takeIf { it.isNotBlank() }
                ?: current.previousButtonLabel,
            nextButtonLabel = data.nextButtonLabel?.takeIf { it.isNotBlank() }
                ?: current.nextButtonLabel,
            extraFields = data.extraFields.orEmpty().mapNotNull { extra ->
                val fieldId = extra.fieldId?.toString() ?: return@mapNotNull null
                // Keeps whatever the user already typed into a field with the same id.
                val previous = current.extraFields.firstOrNull { it.fieldId == fieldId }

                // The serial number message is used only when the main validation message is null,
                // not when it is blank.
                ConsumerInfoExtraFieldUiModel(
                    fieldId = fieldId,
                    label = extra.label.orEmpty(),
                    subLabel = extra.subLabel.orEmpty(),
                    placeholder = extra.placeholderLabel.orEmpty(),
                    isRequired = extra.isRequired == true,
                    validationMessage = extra.validationMessage
                        ?: extra.serialNumberValidationMessage
                        ?: "",
                    regex = extra.regex.orEmpty(),
                    value = previous?.value.orEmpty()
                )
            },
            errorMessage = null
        )
    }

    /**
     * Checks every field rather than stopping at the first failure, so all errors show at once;
     * each error text is the configured validation message. Fields that pass get a null error,
     * clearing old ones.
     */
    private fun validateConsumerInfoLocally(): Boolean {
        val currentState = _consumerInfoState.value
        val updatedExtraFields = currentState.extraFields.toMutableList()
        var isValid = true
        var consumerNameError: String? = null
        var mobileError: String? = null
        var emailError: String? = null
        var cityError: String? = null
        var districtError: String? = null
        var addressError: String? = null
        var deliveryDateError: String? = null
        var uploadPhotosError: String? = null

        if (currentState.isRequiredConsumerName && currentState.consumerName.isBlank()) {
            consumerNameError = currentState.consumerNameValidationMessage
            isValid = false
        }
        // The mobile number is checked when required or when anything was typed. Example with min
        // 8 and max 10: "1234567" fails, an empty optional field is skipped.
        if (currentState.isRequiredMobileNo || currentState.mobileNo.isNotBlank()) {
            val digits = currentState.mobileNo.length
            if (currentState.isRequiredMobileNo && currentState.mobileNo.isBlank()) {
                mobileError = currentState.mobileNoValidationMessage
                isValid = false
            } else if (currentState.mobileNo.isNotBlank() &&
                (digits < currentState.minMobileNoDigits || digits > currentState.maxMobileNoDigits)
            ) {
                mobileError = currentState.mobileNoValidationMessage
                isValid = false
            }
        }
        // A required email must not be blank, and any typed email must pass EmailValidator.
        if (currentState.isRequiredEmail && currentState.email.isBlank()) {
            emailError = currentState.emailValidationMessage
            isValid = false
        } else if (currentState.email.isNotBlank() && !EmailValidator.isValidEmail(currentState.email)) {
            emailError = currentState.emailValidationMessage
            isValid = false
        }
        if (currentState.isRequiredCityId && currentState.selectedCityId.isBlank()) {
            cityError = currentState.cityValidationMessage
            isValid = false
        }
        if (currentState.isRequiredDistrictId && currentState.selectedDistrictId.isBlank()) {
            districtError = currentState.districtValidationMessage
            isValid = false
        }
        if (currentState.isRequiredAddress && currentState.address.isBlank()) {
            addressError = currentState.addressValidationMessage
            isValid = false
        }
        // The delivery date is always required, with no config flag.
        if (currentState.deliveryDate.isBlank()) {
            deliveryDateError = currentState.deliveryDateValidationMessage
            isValid = false
        }
        // Photos are needed only when the upload section is shown and marked required.
        if (
            currentState.isShowUploadPhotos &&
            currentState.isRequiredUploadPhotos &&
            currentState.photoUris.isEmpty()
        ) {
            uploadPhotosError = currentState.uploadPhotosValidationMessage
            isValid = false
        }
        updatedExtraFields.forEachIndexed { index, field ->
            val fieldError = field.validationMessage.ifBlank { "" }
            when {
                field.isRequired && field.value.isBlank() -> {
                    updatedExtraFields[index] = field.copy(error = fieldError)
                    isValid = false
                }
                // The regex must match the whole value; an optional field left blank is not
                // checked.
                field.regex.isNotBlank() && field.value.isNotBlank() -> {
                    // An invalid pattern is treated as a match
                    val patternValid = try {
                        field.regex.toRegex().matches(field.value)
                    } catch (e: Exception) {
                        true
                    }
                    if (!patternValid) {
                        updatedExtraFields[index] = field.copy(error = fieldError)
                        isValid = false
                    }
                }
            }
        }

        // Writes the errors onto the newest state and retries when another update happened between
        // the read and the write, so values typed in the meantime are kept. Extra fields are taken
        // from the copy built above.
        while (true) {
            val latest = _consumerInfoState.value
            val updated = latest.copy(
                consumerNameError = consumerNameError,
                mobileNoError = mobileError,
                emailError = emailError,
                cityError = cityError,
                districtError = districtError,
                addressError = addressError,
                deliveryDateError = deliveryDateError,
                photosError = uploadPhotosError,
                extraFields = updatedExtraFields
            )
            if (_consumerInfoState.compareAndSet(latest, updated)) break
        }
        return isValid
    }

    /**
     * Resets both the form and the review page to their defaults.
     */
    internal fun clearConsumerInfoForm() {
        _consumerInfoState.value = ConsumerInfoUiState()
        _consumerReviewState.value = ConsumerReviewUiState()
    }

    internal fun applyIpoSuccess(data: IpoSubmittedDataDto) {
        val remarks = _cartState.value.remarks
        // Details with both label and value blank are dropped. Remarks are added once, to the
        // first group only.
        val poGroups = data.poListDiffDisty.orEmpty().mapIndexed { index, group ->
            val details = group.detailPoInfo.orEmpty().mapNotNull { detail ->
                val label = detail.label.orEmpty()
                val value = detail.value.orEmpty()
                if (label.isBlank() && value.isBlank()) null else IpoSuccessDetailUiModel(label, value)
            }.toMutableList()
            if (index == 0 && remarks.isNotBlank()) {
                details.add(
                    IpoSuccessDetailUiModel(
                        label = "Remarks",
                        value = remarks
                    )
                )
            }
            IpoSuccessPoGroupUiModel(
                orderType = group.orderType.orEmpty(),
                distyName = group.distyName.orEmpty(),
                details = details
            )
        }
        // Button labels prefer the config and fall back to the response.
        _ipoSuccessState.value = IpoSuccessUiState(
            title = data.title.orEmpty(),
            description1 = data.description1.orEmpty(),
            description2 = data.description2.orEmpty(),
            viewPoListLabel = _navigationState.value.config?.labels?.viewPoListLabel
                ?.takeIf { it.isNotBlank() }
                ?: data.buttonText.orEmpty(),
            continueShoppingLabel = _navigationState.value.config?.labels?.continueShoppingLabel
                ?.takeIf { it.isNotBlank() }
                ?: data.ipoContinueShoppingLabel.orEmpty(),
            poGroups = poGroups
        )
    }

    /**
     * Same four values as the other builders, read through the helper's getter methods.
     */
    private fun buildGetOnlineCartsRequest(): GetOnlineCartsRequestModel =
        GetOnlineCartsRequestModel(
            userId = prefHelper.getUserId(),
            langCd = prefHelper.getLanguage(),
            subCd = prefHelper.getSubsidiary(),
            country = prefHelper.getSelectedCountryCode()
        )

    // Debounces the sync per product: a newer change cancels the pending one
    private fun scheduleCartSync(productId: String) {
        cartSyncJobs[productId]?.cancel()
        // The flags are refreshed inside the job and again in finally, which also runs when a
        // newer change cancels the job.
        val job = viewModelScope.launch {
            try {
                refreshCartSubmitAvailability(true)
                delay(debounceMs)
                syncCartItem(productId)
            } finally {
                // Two-argument remove drops the entry only if it still holds this job, so a newer
                // job that replaced it keeps its entry.
                cartSyncJobs.remove(productId, coroutineContext.job)
                refreshCartSubmitAvailability()
            }
        }
        // Registered after launch; scheduleCartSync cancels whatever handle is stored here for the
        // product.
        cartSyncJobs[productId] = job
        // Passing true clears any old sync error, since a new attempt is now queued.
        refreshCartSubmitAvailability(true)
    }

    /**
     * Sends one product's pending change to the server. Returns true when there is nothing to send
     * or the sync succeeded, false on error or Loading.
     */
    suspend fun syncCartItem(productId: String): Boolean {
        // No entry or a clean entry means nothing to send.
        val current = _listingState.value.cartItems[productId] ?: return true
        if (!current.isDirty) return true

        // Uses the coalesced action when there is one; otherwise quantity 0 means DELETE and
        // anything else UPDATE.
        val action = pendingSyncActions[productId] ?: if (current.quantity == 0) {
            CartSyncAction.DELETE
        } else {
            CartSyncAction.UPDATE
        }

        // A delete always sends quantity "0". The chosen warehouse code goes in the selectedDisty
        // field.
        val payloadItem = CartSyncItemRequestModel(
            productId = productId,
            isDeal = current.isDeal,
            isBundle = current.isBundle,
            dealId = current.dealId,
            productQuantity = if (action.name == CartSyncAction.DELETE.name) "0" else current.quantity.toString(),
            syncAction = action.name,
            isPreOrder = current.isPreOrder,
            selectedDisty = (_navigationState.value.selectedWarehouseCode),
            retailerMargin = current.retailerMargin,
            itemDiscount = current.itemDiscount
        )

        val payload = SyncOfflineCartRequestModel(
            userId = prefHelper.getUserId(),
            langCd = prefHelper.getLanguage(),
            subCd = prefHelper.getSubsidiary(),
            country = prefHelper.getSelectedCountryCode(),
            cartSyncList = listOf(payloadItem)
        )

        // Counted before the request and uncounted in finally, so the in-progress flag stays right
        // even when the request throws.
        beginCartSync()
        return try {
            when (val result = repository.syncOfflineCart(payload)) {
                is Resource.Success -> {
                    // Two-argument remove keeps a newer action recorded during the request, so it
                    // is sent by its own sync.
                    pendingSyncActions.remove(productId, action)
                    // The entry is left as is when it changed since the snapshot; a confirmed
                    // delete removes it, and anything else is marked clean.
                    _listingState.update { state ->
                        val updatedMap = when {
                            // A newer local edit made during the request is kept for its own sync.
                            state.cartItems[productId] != current -> state.cartItems
                            action.name == CartSyncAction.DELETE.name -> state.cartItems - productId
                            else -> state.cartItems + (productId to current.copy(isDirty = false))
                        }
                        state.copy(
                            cartItems = updatedMap,
                            cartBadgeCount = computeBadgeCount(updatedMap)
                        )
                    }
                    refreshCartSubmitAvailability(clearSyncError = true)
                    // Reloads the cart only while its page is shown, no submit is running and
                    // openCart is not running a batch.
                    if (_navigationState.value.step == ProductListNavigationStep.CART &&
                        !_cartState.value.isSubmittingIpo &&
                        !suppressCartRefreshAfterSync
                    ) {
                        loadCart(false)
                    }
                    true
                }
                is Resource.Loading -> false
                is Resource.Error -> {
                    // The error flag stays set until a later refresh with clearSyncError or a new
                    // cart response.
                    _cartState.update { it.copy(hasCartSyncError = true) }
                    refreshCartSubmitAvailability()
                    _events.emit(ProductListEvent.ShowError(mapApiError(result.apiError ?: ApiError.OTHER), result.message ?: "Failed to sync cart"))
                    false
                }
            }
        } finally {
            endCartSync()
        }
    }

    /**
     * Builds a cart entry, letting an existing entry's flags win. A new entry is pre-order when
     * added from the pre-order tab, and a deal when added from the products tab for a product with
     * deals, taking the first deal's id.
     */
    private fun buildCartItemState(
        product: ProductListItemDto?,
        updatedQuantity: Int,
        existing: CartItemState?,
        dirty: Boolean
    ): CartItemState {
        val listingState = _listingState.value
        val isPreOrder = existing?.isPreOrder ?: (listingState.activeTab == ProductListTab.PRE_ORDER)
        val isDeal = existing?.isDeal ?: (listingState.activeTab == ProductListTab.PRODUCTS && product?.deals?.isNotEmpty() == true)
        val dealId = existing?.dealId ?: (product?.deals?.firstOrNull()?.dealId.orEmpty())
        // The max comes from the product, then the existing entry, else 0.
        val maxQuantity = product?.maxQuantity ?: existing?.maxQuantity ?: 0
        val retailerMargin = existing?.retailerMargin ?: "0"
        val itemDiscount = existing?.itemDiscount ?: "0"
        return CartItemState(
            productId = product?.productId.orEmpty(),
            quantity = updatedQuantity,
            isPreOrder = isPreOrder,
            isDeal = isDeal,
            dealId = dealId,
            maxQuantity = maxQuantity,
            retailerMargin = retailerMargin,
            itemDiscount = itemDiscount,
            isDirty = dirty
        )
    }

    /**
     * A new quantity of 0 always gives DELETE, even when the previous quantity was also 0.
     */
    private fun resolveSyncAction(previousQuantity: Int, newQuantity: Int): CartSyncAction {
        return when {
            newQuantity == 0 -> CartSyncAction.DELETE
            previousQuantity == 0 -> CartSyncAction.ADD
            else -> CartSyncAction.UPDATE
        }
    }

    /**
     * Counts products, not units. Example: {A: 2, B: 0, C: 1} gives 2, since B is a pending
     * delete.
     */
    private fun computeBadgeCount(cartItems: Map<String, CartItemState>): Int =
        cartItems.values.sumOf { if (it.quantity > 0) 1 else 0 }

    private fun computeWishlistBadgeCount(wishlistItems: Map<String, WishlistItemState>): Int =
        wishlistItems.values.sumOf { if (it.quantity > 0) 1 else 0 }

    /**
     * Wishlist counterpart of the cart path in onProductQuantityChanged, with the same ADD
     * coalescing. deferSync lets the batch move sync directly instead of through the timer.
     */
    private fun applyWishlistQuantity(productId: String, quantity: Int, uiItem: WishListItemUiModel? = null, deferSync: Boolean = false) {
        val listingState = _listingState.value
        val product = listingState.products.firstOrNull { it.productId == productId }
        val existing = listingState.wishlistItems[productId]
        val previousQty = existing?.quantity ?: 0
        // An unsynced ADD stays an ADD unless the item is being removed.
        val action = resolveWishlistSyncAction(previousQty, quantity).let { resolved ->
            val pending = pendingWishlistSyncActions[productId]
            if (pending == WishlistSyncAction.ADD && resolved != WishlistSyncAction.DELETE) {
                WishlistSyncAction.ADD
            } else {
                resolved
            }
        }
        pendingWishlistSyncActions[productId] = action

        val updatedMap = listingState.wishlistItems.toMutableMap().apply {
            when {
                quantity == 0 && action == WishlistSyncAction.DELETE -> {
                    // This return exits the whole method, since apply is inline: deleting a
                    // product with no wishlist entry changes no state and schedules no sync.
                    if (existing == null) return
                    put(productId, existing.copy(quantity = 0, isDirty = true))
                }
                else -> put(
                    productId,
                    WishlistItemState(
                        productId = productId,
                        quantity = quantity,
                        isPreOrder = existing?.isPreOrder ?: (listingState.activeTab == ProductListTab.PRE_ORDER),
                        isDeal = existing?.isDeal ?: (listingState.activeTab == ProductListTab.PRODUCTS && product?.deals?.isNotEmpty() == true),
                        dealId = existing?.dealId ?: (product?.deals?.firstOrNull()?.dealId.orEmpty()),
                        isBundle = existing?.isBundle ?: (uiItem?.isBundle == true),
                        maxQuantity = product?.maxQuantity ?: existing?.maxQuantity ?: uiItem?.maxQuantity ?: Int.MAX_VALUE,
                        isDirty = true
                    )
                )
            }
        }

        // Replaces the whole map built from the snapshot read at the top.
        _listingState.update {
            it.copy(
                wishlistItems = updatedMap,
                wishlistBadgeCount = computeWishlistBadgeCount(updatedMap)
            )
        }
        if (!deferSync) {
            scheduleWishlistSync(productId)
        }
    }

    /**
     * Writes a moved wishlist item into the cart map with the coalesced action. deferSync skips
     * the timer when the caller syncs at once.
     */
    private fun addMovedItemToCart(
        productId: String,
        quantity: Int,
        maxQuantity: Int,
        uiItem: WishListItemUiModel?,
        deferSync: Boolean = false,
    ) {
        val listingState = _listingState.value
        val product = listingState.products.firstOrNull { it.productId == productId }
        val existingCart = listingState.cartItems[productId]
        val previousQty = existingCart?.quantity ?: 0
        val action = resolveSyncAction(previousQty, quantity).let { resolved ->
            val pending = pendingSyncActions[productId]
            if (pending == CartSyncAction.ADD && resolved != CartSyncAction.DELETE) {
                CartSyncAction.ADD
            } else {
                resolved
            }
        }
        pendingSyncActions[productId] = action

        // A product not in the current list gets a plain entry: not pre-order, no deal, bundle
        // flag and max from the wishlist data.
        val newItem = if (product != null) {
            buildCartItemState(product = product, updatedQuantity = quantity, existing = listingState.cartItems[productId], dirty = true)
        } else {
            CartItemState(
                productId = productId,
                quantity = quantity,
                isPreOrder = false,
                isDeal = false,
                dealId = "",
                isBundle = uiItem?.isBundle == true,
                maxQuantity = maxQuantity,
                isDirty = true
            )
        }

        val updatedMap = listingState.cartItems + (productId to newItem)
        _listingState.update {
            it.copy(
                cartItems = updatedMap,
                cartBadgeCount = computeBadgeCount(updatedMap)
            )
        }
        if (!deferSync) {
            scheduleCartSync(productId)
        }
    }

    /**
     * Replaces the wishlist page with the server list and rebuilds the listing's wishlist map,
     * then clears the sync error flag.
     */
    private fun applyWishListResponse(data: WishListDto) {
        // Items with a blank id or no positive quantity are dropped by mapWishListItem.
        val wishListItems = (data.wishlistReviewList ?: emptyList()).mapNotNull(::mapWishListItem)
        val labels = _navigationState.value.config?.labels
        _wishListState.update { current ->
            current.copy(
                items = wishListItems,
                pageTitle = labels?.wishlistPageTitle.orEmpty(),
                moveToCartLabel = labels?.moveToCartLabel.orEmpty(),
                moveToCartItemsLabel = labels?.moveToCartItemsLabel.orEmpty(),
                emptyWishlistLabel = labels?.emptyWishlistLabel.orEmpty(),
                unitPriceLabel = labels?.unitPriceLabel.orEmpty(),
                outOfStockLabel = labels?.outOfStockLabel.orEmpty(),
                currency = wishListItems.firstOrNull()?.currency.orEmpty(),
                isLoading = false,
                isRefreshing = false,
                errorMessage = null,
                hasWishlistSyncError = false
            )
        }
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
                wishlistBadgeCount = computeWishlistBadgeCount(updatedWishlistItems)
            )
        }
        refreshWishlistSyncAvailability(true)
    }
    /**
     * Description lines keep only non-blank texts, and a missing max means no limit.
     */
    private fun mapWishListItem(dto: WishListItemDto): WishListItemUiModel? {
        val productId = dto.productId.orEmpty()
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
            thumbnailUrl = dto.thumbnailUrl.orEmpty(),
            title = dto.title.orEmpty(),
            descriptions = description,
            productPrice = dto.productPrice.orEmpty(),
            currency = dto.productPriceCurrency.orEmpty(),
            quantity = quantity,
            maxQuantity = dto.maxQuantity ?: Int.MAX_VALUE,
            isOutOfStock = dto.isOutOfStock == true,
            isBundle = dto.isBundle == true
        )
    }
    /**
     * Same debounce scheme as scheduleCartSync, with its own job map.
     */
    private fun scheduleWishlistSync(productId: String) {
        wishlistSyncJobs[productId]?.cancel()
        val job = viewModelScope.launch {
            try {
                refreshWishlistSyncAvailability(true)
                delay(debounceMs)
                syncWishlistItem(productId)
            } finally {
                // Runs on cancellation too. A job drops the entry only while it still holds it, so
                // a newer job's handle stays; availability is refreshed either way.
                wishlistSyncJobs.remove(productId, coroutineContext.job)
                refreshWishlistSyncAvailability()
            }
        }
        wishlistSyncJobs[productId] = job
        refreshWishlistSyncAvailability(true)
    }
    /**
     * Same flow as syncCartItem, but a successful sync reloads the page regardless of any submit,
     * only checking the step and the suppress flag.
     */
    internal suspend fun syncWishlistItem(productId: String): Boolean {
        val itemState = _listingState.value.wishlistItems[productId] ?: return true
        if (!itemState.isDirty) return true
        // The coalesced action wins; otherwise quantity 0 means DELETE.
        val action = pendingWishlistSyncActions[productId]
            ?: if (itemState.quantity == 0) WishlistSyncAction.DELETE else WishlistSyncAction.UPDATE

        val syncItem = WishListSyncItemRequestModel(
                productId = productId,
                isBundle = itemState.isBundle,
                isPreOrder = itemState.isPreOrder,
                isDeal = itemState.isDeal,
                dealId = itemState.dealId,
                productQuantity = if (action == WishlistSyncAction.DELETE) "0" else itemState.quantity.toString(),
                syncAction = action.name,
                selectedDisty = _navigationState.value.selectedWarehouseCode
            )

        val req = SyncOfflineWishListRequestModel(
            userId = prefHelper.getUserId(),
            langCd = prefHelper.language,
            subCd = prefHelper.subsidiary,
            country = prefHelper.getSelectedCountryCode(),
            wishlistSyncList = listOf(syncItem)
        )

        beginWishlistSync()
        return try {
            when (val result = repository.syncWishlist(req)) {
                is Resource.Loading -> false
                is Resource.Success -> {
                    // A newer action recorded during the request is kept for its own sync.
                    pendingWishlistSyncActions.remove(productId, action)
                    _listingState.update { current ->
                        val updatedItems = if (current.wishlistItems[productId] != itemState) {
                            // A newer local edit made during the request is kept for its own sync.
                            current.wishlistItems
                        } else if (action == WishlistSyncAction.DELETE) {
                            current.wishlistItems - productId
                        } else {
                            current.wishlistItems + (productId to itemState.copy(
                                isDirty = false
                            ))
                        }
                        current.copy(
                            wishlistItems = updatedItems,
                            wishlistBadgeCount = computeWishlistBadgeCount(updatedItems)
                        )
                    }
                    refreshWishlistSyncAvailability(true)
                    // Reloads only while the wishlist page is shown and no batch is suppressing
                    // reloads.
                    if (
                        _navigationState.value.step == ProductListNavigationStep.WISHLIST &&
                        suppressWishlistRefreshAfterSync.not()
                    ) {
                        loadWishlist(false)
                    }
                    true
                }

                is Resource.Error -> {
                    // The error flag stays set until a refresh with clearSyncError or a new
                    // wishlist response.
                    _wishListState.update {
                        it.copy(
                            hasWishlistSyncError = true
                        )
                    }
                    refreshWishlistSyncAvailability()
                    _events.emit(
                        ProductListEvent.ShowError(
                            error = mapApiError(result.apiError ?: ApiError.OTHER),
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

    private fun resolveWishlistSyncAction(
        previousQuantity: Int,
        newQuantity: Int,
    ): WishlistSyncAction {
        return when {
            newQuantity == 0 -> WishlistSyncAction.DELETE
            previousQuantity == 0 -> WishlistSyncAction.ADD
            else -> WishlistSyncAction.UPDATE
        }
    }

    private fun beginWishlistSync() {
        activeWishlistSyncCount += 1
        refreshWishlistSyncAvailability()
    }

    /**
     * Never drops below zero, even if end is called more often than begin.
     */
    private fun endWishlistSync() {
        activeWishlistSyncCount = (activeWishlistSyncCount - 1).coerceAtLeast(0)
        refreshWishlistSyncAvailability()
    }

    /**
     * Pending means some entry is dirty; in progress means a request is running or a timer is
     * queued.
     */
    private fun refreshWishlistSyncAvailability(clearSyncError: Boolean = false) {
        val hasDirtyActions = _listingState.value.wishlistItems.values.any { it.isDirty }
        val isSyncing = activeWishlistSyncCount > 0 || wishlistSyncJobs.isNotEmpty()
        _wishListState.update {
            it.copy(
                hasPendingWishlistSync = hasDirtyActions,
                isWishlistSyncInProgress = isSyncing,
                hasWishlistSyncError = if (clearSyncError) false else it.hasWishlistSyncError,
            )
        }
    }

    /**
     * Fills the cart page from the review response and rebuilds the listing's cart map from it,
     * keeping local edits.
     */
    private fun applyCartResponse(data: CartDto) {
        val existingItems = _cartState.value.items.associate { it.productId to it.retailerMargin }
        val existingListingMargins = _listingState.value.cartItems.mapValues { (_, itemState) ->
            itemState.retailerMargin
        }
        // Margin priority: the value on the cart page, then the listing entry, then the server.
        // Example: server "15" and the user typed "20" on the page gives "20". The result is
        // normalized, so "0" is shown blank.
        val payloadCartItems = data.cartReviewList.orEmpty().mapNotNull { item ->
            mapCartItem(item)?.let { cartItem ->
                applyRetailerMarginToItem(
                    cartItem,
                    when {
                        existingItems.containsKey(cartItem.productId) -> existingItems.getValue(cartItem.productId)
                        existingListingMargins.containsKey(cartItem.productId) ->
                            existingListingMargins.getValue(cartItem.productId)
                        else -> cartItem.retailerMargin
                    },
                )
            }
        }
        val payloadByProductId = payloadCartItems.associateBy { it.productId }

        // Server entries get an empty deal id and are clean; dirty local entries then replace
        // them, taking the margin chosen above when the server has the entry.
        _listingState.update { current ->
            val mapped = payloadByProductId.mapValues { (_, item) ->
                CartItemState(
                    productId = item.productId,
                    quantity = item.quantity,
                    isPreOrder = item.isPreOrder,
                    isDeal = item.isDeal,
                    dealId = "",
                    isDirty = false,
                    isBundle = item.isBundle,
                    maxQuantity = item.maxQuantity,
                    retailerMargin = item.retailerMargin,
                    itemDiscount = item.itemDiscount,
                )
            }.toMutableMap()

            // Unsynced local edits win over the server copy, keeping the server's margin when present.
            current.cartItems.filterValues { it.isDirty }.forEach { (productId, localState) ->
                val retailerMargin = mapped[productId]?.retailerMargin ?: localState.retailerMargin
                mapped[productId] = localState.copy(
                    retailerMargin = retailerMargin,
                )
            }

            current.copy(cartItems = mapped, cartBadgeCount = computeBadgeCount(mapped))
        }

        val labels = _navigationState.value.config?.labels
        // The sync flags are recomputed from the listing map just updated, and the sync error is
        // cleared.
        _cartState.update {
            it.copy(
                isLoading = false,
                isRefreshing = false,
                items = payloadCartItems,
                totalPriceLabel = labels?.totalPriceLabel.orEmpty(),
                noOfItemsLabel = labels?.noOfItemsLabel.orEmpty(),
                totalUnitsLabel = labels?.totalUnitsLabel.orEmpty(),
                enterRemarksLabel = labels?.enterRemarksLabel.orEmpty(),
                discountLabel = labels?.discountLabel.orEmpty(),
                billDiscountLabel = labels?.billDiscountLabel.orEmpty(),
                discountedTotalLabel = labels?.discountedTotalLabel.orEmpty(),
                submitIpoBtnLabel = getSubmitButtonLabel(data.submitIpoBtnLabel),
                payableAmountLabel = getPayableAmountLabel(),
                billDiscount = data.billDiscount.toDoubleOrZero(),
                depositPrepaymentLabel = labels?.depositLabel.orEmpty(),
                totalDepositLabel = labels?.totalDepositLabel.orEmpty(),
                dealTag = labels?.dealTag.orEmpty(),
                preOrderTag = labels?.preOrderTag.orEmpty(),
                itemDiscountAppliedLabel = labels?.itemDiscountAppliedLabel.orEmpty(),
                availableWalletLabel = labels?.availableWalletLabel.orEmpty(),
                applyUpToWalletLabel = labels?.applyUpToWalletLabel.orEmpty(),
                currency = getStoredCurrency().ifBlank { "" },
                walletHasDiscount = data.walletDiscountDetails?.hasDiscount == true,
                walletDiscountLabel = labels?.discountLabel.orEmpty(),
                walletAvailableAmount = data.walletDiscountDetails?.walletAmount ?: 0.0,
                errorMessage = null,
                hasPendingCartSync = _listingState.value.cartItems.values.any { itemState -> itemState.isDirty },
                isCartSyncInProgress = activeCartSyncCount > 0 || cartSyncJobs.isNotEmpty(),
                hasCartSyncError = false,
            )
        }
    }

    /**
     * Returns null for a blank id. A missing quantity shows 1, and a non-positive max becomes 0.
     */
    private fun mapCartItem(item: CartItemDto): CartItemUiModel? {
        val productId = item.productId.orEmpty()
        if (productId.isBlank()) {
            return null
        }
        val priceValue = item.productPrice.toDoubleOrZero()
        // Descriptions always hold three entries; blank ones stay as "" rather than being dropped.
        return CartItemUiModel(
            productId = productId,
            thumbnailUrl = item.thumbnailUrl.orEmpty(),
            title = item.title.orEmpty(),
            descriptions = listOf(
                item.itemDescription1.orEmpty().takeIf { it.isNotBlank() }.orEmpty(),
                item.itemDescription2.orEmpty().takeIf { it.isNotBlank() }.orEmpty(),
                item.focDescription.orEmpty().takeIf { it.isNotBlank() }.orEmpty(),
            ),
            price = formatLinePrice(priceValue),
            apiBaseLinePrice = priceValue,
            quantity = item.quantity ?: 1,
            maxQuantity = item.maxQuantity?.takeIf { it > 0 } ?: 0,
            isPreOrder = item.isPreOrder == true,
            isDeal = item.isDeal == true,
            isBundle = item.isBundle == true,
            retailerMargin = normalizeRetailerMarginForUi(item.retailerMargin),
            itemDiscount = item.itemDiscount.orEmpty().ifBlank { "0" },
        )
    }

    /**
     * Example: "  7 " gives "7"; "0" or "00" gives ""; "1.5" is not an integer and is kept as is.
     */
    private fun normalizeRetailerMarginForUi(raw: String?): String {
        val normalized = raw.orEmpty().trim()
        if (normalized.isEmpty()) {
            return ""
        }
        return when (normalized.toIntOrNull()) {
            0 -> ""
            else -> normalized
        }
    }

    private fun applyRetailerMarginToItem(
        item: CartItemUiModel,
        retailerMargin: String?,
    ): CartItemUiModel {
        return item.copy(
            retailerMargin = normalizeRetailerMarginForUi(retailerMargin),
        )
    }

    private fun formatLinePrice(amount: Double): String {
        return formatAmountWithConfig(amount)
    }

    /**
     * Overwrites the listing entry with values from the cart page, marked dirty, keeping only the
     * existing deal id. Both quantity branches store the same entry.
     */
    private fun ensureCartItemInListingState(item: CartItemUiModel, quantity: Int) {
        val existingState = _listingState.value.cartItems[item.productId]
        val fallbackState = CartItemState(
            productId = item.productId,
            quantity = quantity,
            isPreOrder = item.isPreOrder,
            isDeal = item.isDeal,
            dealId = existingState?.dealId.orEmpty(),
            isBundle = item.isBundle,
            maxQuantity = item.maxQuantity,
            retailerMargin = item.retailerMargin,
            itemDiscount = item.itemDiscount,
            isDirty = true,
        )

        _listingState.update { current ->
            val merged = if (quantity == 0) {
                current.cartItems + (item.productId to fallbackState)
            } else {
                current.cartItems + (item.productId to fallbackState)
            }
            current.copy(
                cartItems = merged,
                cartBadgeCount = computeBadgeCount(merged),
            )
        }
        // Clears any sync error, since a new change will be synced.
        refreshCartSubmitAvailability(clearSyncError = true)
    }

    private fun beginCartSync() {
        activeCartSyncCount += 1
        refreshCartSubmitAvailability()
    }

    /**
     * Never drops below zero.
     */
    private fun endCartSync() {
        activeCartSyncCount = (activeCartSyncCount - 1).coerceAtLeast(0)
        refreshCartSubmitAvailability()
    }

    /**
     * Recomputed from the listing map and the job map; passing true also clears the error flag.
     */
    internal fun refreshCartSubmitAvailability(clearSyncError: Boolean = false) {
        val hasDirtyActions = _listingState.value.cartItems.values.any { it.isDirty }
        val isSyncing = activeCartSyncCount > 0 || cartSyncJobs.isNotEmpty()
        _cartState.update {
            it.copy(
                hasPendingCartSync = hasDirtyActions,
                isCartSyncInProgress = isSyncing,
                hasCartSyncError = if (clearSyncError) false else it.hasCartSyncError,
            )
        }
    }

    /**
     * Example: "1,234.50" gives 1234.5; null or text that does not parse gives 0.0.
     */
    private fun String?.toDoubleOrZero(): Double {
        return this?.replace(",", "")?.toDoubleOrNull() ?: 0.0
    }

    private fun getStoredCurrency(): String {
        return prefHelper.currency.orEmpty()
    }

    /**
     * Example: 2 decimals uses "#,##0.00", so 1234.5 shows as "1,234.50"; 0 decimals shows 1234.56
     * as "1,235". Separators follow the default locale.
     */
    private fun formatAmountWithConfig(amount: Double): String {
        val decimals = getPriceDecimalCount()
        if (decimals == 0) {
            return DecimalFormat("#,##0").format(amount)
        }
        val pattern = buildString {
            append("#,##0.")
            repeat(decimals) {
                append('0')
            }
        }
        return DecimalFormat(pattern).format(amount)
    }

    /**
     * Example: 50.0 gives "50", and 12.5 gives "12.5".
     */
    private fun Double.toAmountInputString(): String =
        if (this % 1.0 == 0.0) toInt().toString() else toString()

    /**
     * An empty string passes so a field can be cleared; any non-digit rejects the whole input.
     */
    private fun sanitizeNonNegativeIntegerInput(value: String): String? {
        if (value.isEmpty()) return ""
        return if (value.all { it.isDigit() }) value else null
    }

    /**
     * An expired session maps to the same code as unknown errors.
     */
    private fun mapApiError(apiError: ApiError): ErrorCodes {
        return when (apiError) {
            ApiError.NO_INTERNET -> ErrorCodes.NO_INTERNET
            ApiError.UN_SUCCESSFUL -> ErrorCodes.UN_SUCCESSFUL
            ApiError.SESSION_EXPIRED -> ErrorCodes.OTHER
            else -> ErrorCodes.OTHER
        }
    }

    /**
     * Expired sessions leave navigationError null. On selection screens the other errors show only
     * inline, and handleEventError sends nothing for an expired session.
     */
    private suspend fun handleNavigationError(result: Resource.Error<*>) {
        val currentStep = _navigationState.value.step
        val isSelectionStep = currentStep == ProductListNavigationStep.WAREHOUSE_SELECTION ||
            currentStep == ProductListNavigationStep.STORE_SELECTION

        val navigationErrorCode = when (result.apiError) {
            ApiError.NO_INTERNET -> ErrorCodes.NO_INTERNET
            ApiError.UN_SUCCESSFUL -> ErrorCodes.UN_SUCCESSFUL
            ApiError.SESSION_EXPIRED -> null
            else -> ErrorCodes.OTHER
        }

        _navigationState.update {
            it.copy(
                isLoading = false,
                errorMessage = result.message,
                navigationError = navigationErrorCode
            )
        }

        // Selection steps show the error inline; only an expired session is also forwarded as an event
        if (!isSelectionStep || result.apiError == ApiError.SESSION_EXPIRED) {
            handleEventError(result)
        }
    }

    /**
     * Emits an error event with a default text when the result has no message. An expired session
     * emits nothing.
     */
    suspend fun handleEventError(result: Resource.Error<*>) {
        val fallback = result.message
        when (result.apiError) {
            ApiError.NO_INTERNET -> _events.emit(
                ProductListEvent.ShowError(
                    error = ErrorCodes.NO_INTERNET,
                    message = fallback ?: "No Internet"
                )
            )
            ApiError.UN_SUCCESSFUL -> _events.emit(
                ProductListEvent.ShowError(
                    error = ErrorCodes.UN_SUCCESSFUL,
                    message = fallback ?: "Failed To Load Data"
                )
            )
            ApiError.SESSION_EXPIRED -> Unit
            else -> _events.emit(
                ProductListEvent.ShowError(
                    error = ErrorCodes.OTHER,
                    message = fallback ?: "Server Error"
                )
            )
        }
    }

    /**
     * Returns false regardless of the config.
     */
    fun isItemDiscountEnabled(): Boolean = false
}
