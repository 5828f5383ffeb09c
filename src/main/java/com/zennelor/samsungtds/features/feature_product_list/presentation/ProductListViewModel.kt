package com.zennelor.samsungtds.features.feature_product_list.presentation

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zennelor.samsungtds.data.local.pref.PrefHelper
import com.zennelor.samsungtds.features.feature_product_list.data.remote.dto.FiltersForProductDto
import com.zennelor.samsungtds.features.feature_product_list.data.remote.dto.ProductListConfigDto
import com.zennelor.samsungtds.features.feature_product_list.data.remote.dto.StoreListDto
import com.zennelor.samsungtds.features.feature_product_list.data.remote.request.ProductListConfigRequestModel
import com.zennelor.samsungtds.features.feature_product_list.data.remote.request.StoreListRequestModel
import com.zennelor.samsungtds.features.feature_product_list.domain.ProductListRepository
import com.zennelor.samsungtds.util.Resource
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Holds one StateFlow per screen, plus the navigation flow that goes from config to store or
 * warehouse selection to the product listing.
 */
@HiltViewModel
class ProductListViewModel @Inject constructor(
    private val repository: ProductListRepository,
    private val prefHelper: PrefHelper,
    @ApplicationContext private val appContext: Context,
) : ViewModel() {

    companion object {
        const val PRODUCT_TYPE_HEADER_ID = "__PRODUCT_TYPE__"
    }

    private val _navigationState = MutableStateFlow(ProductListNavigationState())
    val navigationState: StateFlow<ProductListNavigationState> = _navigationState.asStateFlow()

    private val _listingState = MutableStateFlow(ProductListingUiState())
    val listingState: StateFlow<ProductListingUiState> = _listingState.asStateFlow()

    private val _detailsState = MutableStateFlow<ProductDetailsUiState>(ProductDetailsUiState())
    val detailsState: StateFlow<ProductDetailsUiState> = _detailsState.asStateFlow()

    private val _cartState = MutableStateFlow(CartUiState())
    val cartState: StateFlow<CartUiState> = _cartState.asStateFlow()

    private val _wishListState = MutableStateFlow(WishListUiState())
    val wishListState: StateFlow<WishListUiState> = _wishListState.asStateFlow()

    private val _cartClearConfirmState = MutableStateFlow(CartClearConfirmState())
    val cartClearConfirmState: StateFlow<CartClearConfirmState> = _cartClearConfirmState.asStateFlow()

    private val _ipoSuccessState = MutableStateFlow(IpoSuccessUiState())
    val ipoSuccessState: StateFlow<IpoSuccessUiState> = _ipoSuccessState.asStateFlow()

    private val _consumerInfoState = MutableStateFlow(ConsumerInfoUiState())
    val consumerInfoState: StateFlow<ConsumerInfoUiState> = _consumerInfoState.asStateFlow()

    private val _consumerReviewState = MutableStateFlow(ConsumerReviewUiState())
    val consumerReviewState: StateFlow<ConsumerReviewUiState> = _consumerReviewState.asStateFlow()

    private val _filterState = MutableStateFlow(ProductFilterUiState())
    val filterState: StateFlow<ProductFilterUiState> = _filterState.asStateFlow()

    /**
     * With no replay, an event emitted while nothing collects is lost; the one-slot buffer lets a
     * single pending event be taken without suspending the sender.
     */
    private val _events = MutableSharedFlow<ProductListEvent>(extraBufferCapacity = 1)
    val events: SharedFlow<ProductListEvent> = _events.asSharedFlow()

    private var activeCartSyncCount = 0
    private var activeWishlistSyncCount = 0
    private var suppressCartRefreshAfterSync = false
    private var suppressWishlistRefreshAfterSync = false
    private var cachedFilters: FiltersForProductDto? = null
    private var cachedFiltersIsPreOrder: Boolean? = null
    private var draftSelectedHeaderIndex: Int = 0
    private var draftPriceStart: Float = 0f
    private var draftPriceEnd: Float = 0f

    private var isMarketingNameAtoZ = false
    private var isMarketingNameZtoA = false
    private var isPriceHighToLow = false
    private var isPriceLowToHigh = false

    private var selectedProductType: String = "ALL"
    private var startingPriceRange: String = "0.0"
    private var endingPriceRange: String = "0.0"
    private val selectedFilterData = mutableMapOf<String, List<String>>()
    private val draftFilterData = mutableMapOf<String, Set<String>>()
    private var draftProductTypeId: String = "ALL"

    private val cartSyncJobs = ConcurrentHashMap<String, Job>()
    private val pendingSyncActions = ConcurrentHashMap<String, CartSyncAction>()
    private val wishlistSyncJobs = ConcurrentHashMap<String, Job>()
    private val pendingWishlistSyncActions = ConcurrentHashMap<String, WishlistSyncAction>()
    private var pendingProductId: String? = null
    private var appliedQuery: String = ""

    fun setPendingProductId(productId: String) {
        // A blank id is stored as null, so later code only has to check for null rather than also
        // for an empty id.
        pendingProductId = productId.ifBlank { null }
    }

    fun startFlow() {
        loadConfig()
    }

    fun loadConfig() {
        viewModelScope.launch {
            // Errors from an earlier attempt are cleared at the start so a retry does not keep
            // showing them. Each call launches its own coroutine without cancelling a previous
            // one.
            _navigationState.update { it.copy(isLoading = true, errorMessage = null, errorCode = null) }
            when (val result = repository.getProductListConfig(buildBaseConfigRequest())) {
                is Resource.Success -> {
                    // Loading is cleared before navigating, because the next step sets its own
                    // loading flag.
                    _navigationState.update { it.copy(isLoading = false, config = result.data) }
                    navigateAfterConfig(result.data)
                }
                is Resource.Error -> handleNavigationError(result)
                is Resource.Loading -> Unit
            }
        }
    }

    private fun navigateAfterConfig(config: ProductListConfigDto?) {
        // A missing config or configs block counts as "no selection needed", so the flow falls
        // through to the defaults and then to the listing.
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
            // Store selection takes precedence; when both flags are set, only the store list is
            // loaded here.
            needStore -> loadStoreList()
            needWarehouse -> loadWarehouseList()
            else -> openProductListing()
        }
    }

    fun loadStoreList() {
        viewModelScope.launch {
            _navigationState.update { it.copy(isLoading = true, errorMessage = null, errorCode = null) }
            when (val result = repository.getStoresList(buildStoreListRequest())) {
                is Resource.Success -> {
                    // Null entries and blank codes are dropped before counting, so a list with one
                    // usable code among blanks still auto-selects it. An empty list falls through
                    // to the selection step with nothing to pick.
                    val stores = result.data?.storesData?.mapNotNull { it?.storeCode?.takeIf { code -> code.isNotBlank() } }.orEmpty()
                    // A single store is selected automatically.
                    if (stores.size == 1) {
                        _navigationState.update {
                            it.copy(
                                isLoading = false,
                                storeList = result.data,
                                errorMessage = null,
                                errorCode = null
                            )
                        }
                        // This goes through the same path as a manual pick, so the cart-clear
                        // check still runs against the previously selected store. The list is
                        // stored first so the selection screen has data if the flow later returns
                        // there.
                        onStoreSelected(stores.first())
                    } else {
                        _navigationState.update {
                            it.copy(
                                isLoading = false,
                                step = ProductListNavigationStep.STORE_SELECTION,
                                storeList = result.data,
                                errorMessage = null,
                                errorCode = null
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
        // Returning here leaves the current store untouched until the user answers the
        // confirmation; the new code is carried with the pending action.
        if (requiresCartClearConfirmation(_navigationState.value.selectedStoreCode, storeCode)) {
            showCartClearConfirm(CartClearPendingAction.STORE, storeCode)
            return
        }
        applyStoreSelection(storeCode)
    }

}
