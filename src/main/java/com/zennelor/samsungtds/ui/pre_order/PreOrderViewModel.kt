/*
 * Holds the state of the pre-order product screen. It loads a plan's products from the repository
 * into an in-memory list and lets the screen change quantities and the distributor on those same
 * product objects. It then sends the products that have a quantity back to the repository as a
 * cart. Results go out on two shared flows with no replay: the screen flow carries loading,
 * product lists, badge counts and most errors, while the shared flow carries session expiry and
 * cart-sync outcomes. Filter options are built from the loaded products, and constructFilter joins
 * the selected options and the distributor id into one string posted to a LiveData. getProductList
 * has to run first, because the cart, badge and filter methods work on the list and filter data it
 * fills.
 */
package com.zennelor.samsungtds.ui.pre_order

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.zennelor.samsungtds.data.local.model.PreOrderFilterModel
import com.zennelor.samsungtds.data.network.model.request.PreOrderAddToCartRequestModel
import com.zennelor.samsungtds.data.network.model.response.dashboard.BannerData
import com.zennelor.samsungtds.data.network.model.response.preOrder.Product
import com.zennelor.samsungtds.data.network.model.response.preOrder.cart.PreOrderCartResponseModel
import com.zennelor.samsungtds.util.ApiError
import com.zennelor.samsungtds.util.Resource

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch

class PreOrderViewModel @Inject constructor(private val preOrderRepository: PreOrderRepository) : ViewModel() {

    /**
     * Carries session-expired errors and the loading, success and error events of a cart sync.
     * With the default MutableSharedFlow settings there is no replay, so an event emitted while
     * nothing collects is dropped.
     */
    private val _preOrderUiSharedState = MutableSharedFlow<PreOrderUISharedState>()
    val preOrderUISharedState: SharedFlow<PreOrderUISharedState> = _preOrderUiSharedState

    /**
     * Carries screen events: Loading, product lists, cart badge counts, distributor product lists
     * and the errors other than session expiry. Like the shared flow, it keeps no replay.
     */
    private val _preOrderUiState = MutableSharedFlow<PreOrderUIState>()
    val preOrderUIState: SharedFlow<PreOrderUIState> = _preOrderUiState

    /**
     * Filled only by savePlans. planListListener hands out this same list object, not a snapshot.
     */
    private val planList: ArrayList<BannerData> = ArrayList()
    /**
     * Set to a product and then straight back to null by showClearCartAndAddNewProductMessage, so
     * observers that are active at that moment see the product once and later observers see only
     * null.
     */
    private val differentPlanNewProduct: MutableLiveData<Product?> = MutableLiveData(null)
    /**
     * Receives the combined filter string that constructFilter builds.
     */
    private val filterKeyWords: MutableLiveData<String> = MutableLiveData()

    /**
     * Appended as the last segment of the filter string. It changes only through
     * saveSelectedDistributorId, which ignores null.
     */
    var selectedDistributorId = ""
    /**
     * Decides which products a successful load shows. It is overwritten with the repository's
     * stored plan id after each load and by setSelectedPlanId.
     */
    var chosenPlanId: String = ""
    var chosenEndDate: String = ""

    private val cart: ArrayList<PreOrderCartResponseModel.CartSync> = ArrayList(emptyList())
    /**
     * The full product list of the last successful load, not only the products shown for the
     * chosen plan. Quantity and distributor changes mutate these objects in place, and badge
     * counts and cart syncs are computed from them.
     */
    private val products: ArrayList<Product?> = ArrayList(emptyList())
    private val isError: MutableLiveData<Boolean?> = MutableLiveData()
    private val isDataLoaded: MutableLiveData<Boolean> = MutableLiveData()
    private val responseMessage: MutableLiveData<String> = MutableLiveData()
    private val itemAddedToCart: MutableLiveData<Boolean> = MutableLiveData()
    private val areItemsLoadedFromCart: MutableLiveData<Boolean> = MutableLiveData()
    private val productAndBundleIdListLiveData: MutableLiveData<ArrayList<String>> =
        MutableLiveData()

    private val isLogOutLiveData: MutableLiveData<Boolean> = MutableLiveData()
    private val isUserLoggedOut: MutableLiveData<Boolean> = MutableLiveData()
    private val noInternetListener: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * Each listener getter returns the mutable LiveData itself, so a caller can also set values on
     * it.
     */
    fun differentPlanNewProductListener(): MutableLiveData<Product?> {
        return differentPlanNewProduct
    }

    fun filterKeyWordsListener(): MutableLiveData<String> {
        return filterKeyWords
    }

    fun isErrorListener(): MutableLiveData<Boolean?> {
        return isError
    }

    fun planListListener(): ArrayList<BannerData> {
        return planList
    }

    fun responseMessageListener(): MutableLiveData<String> {
        return responseMessage
    }

    fun isDataLoadedListener(): MutableLiveData<Boolean> {
        return isDataLoaded
    }

    fun isItemListLoadedFromOfflineCart(): MutableLiveData<Boolean> {
        return areItemsLoadedFromCart
    }

    fun isItemAddedTOCartListener(): MutableLiveData<Boolean> {
        return itemAddedToCart
    }

    fun productAndBundleIdListLiveDataListener(): MutableLiveData<ArrayList<String>> {
        return productAndBundleIdListLiveData
    }

    fun isLogOutLiveDataListener(): MutableLiveData<Boolean> {
        return isLogOutLiveData
    }

    fun isUserLoggedOutListener(): MutableLiveData<Boolean> {
        return isUserLoggedOut
    }

    fun noInternetListener(): MutableLiveData<Boolean> {
        return noInternetListener
    }

    // Get product list of a plan
    fun getProductList(planId: String?) {
        // A null planId does nothing: nothing is saved, fetched or emitted.
        if (planId != null) {
            preOrderRepository.saveSelectedPlanId(planId);
            viewModelScope.launch {
                // Each call starts a new collection in viewModelScope, and every Resource emission
                // from the repository is handled in turn.
                preOrderRepository.getProductListServer(planId)
                    .collect { productsListResource ->
                        when (productsListResource) {
                            is Resource.Success -> {
                                // A success without data skips only this emission, because
                                // return@collect leaves the lambda and collection goes on.
                                val localProducts = (productsListResource.data ?: return@collect).productList
                                // A null product list shows an empty list but does not touch
                                // products or the filter lists, so they keep the previous load.
                                if (
                                    localProducts == null
                                )  { _preOrderUiState.emit(PreOrderUIState.Success(emptyList())); return@collect }
                                products.clear()
                                products.addAll(localProducts)
                                // Counts products with a quantity, not units. For example,
                                // quantities 2, 0 and 3 give a badge of 2. The elvis operator
                                // binds tighter than >, so a null quantity counts as 0.
                                val cartItemAmounts =
                                    products.count { product: Product? -> product?.initialQuantity ?: 0 > 0 }
                                _preOrderUiState.emit(PreOrderUIState.CartBadgeCount(cartItemAmounts))
                                chosenPlanId = preOrderRepository.getSelectedPLanId()
                                // Filter options come from the color, memory and title of every
                                // loaded product. distinctBy keeps the first entry for each name,
                                // so Black, Black, Blue become two color options.
                                val colors = ArrayList<PreOrderFilterModel>()
                                val memories = ArrayList<PreOrderFilterModel>()
                                val models = ArrayList<PreOrderFilterModel>()
                                for (product in products) {
                                    product?.color?.let { colors.add(PreOrderFilterModel(it)) }
                                    product?.memory?.let { memories.add(PreOrderFilterModel(it)) }
                                    product?.title?.let { models.add(PreOrderFilterModel(it)) }
                                }
                                // The three filter lists are replaced with new objects, so option
                                // objects held from an earlier load are no longer the ones
                                // constructFilter reads.
                                colorFilterData = ArrayList(colors.distinctBy { it.name })
                                memoryFilterData = ArrayList(memories.distinctBy { it.name })
                                modelFilterData = ArrayList(models.distinctBy { it.name })
                                // Only products whose plan id equals chosenPlanId are shown, while
                                // products keeps every product returned.
                                _preOrderUiState.emit(PreOrderUIState.Success(localProducts.filter { product -> product?.planDetails?.planId == chosenPlanId }))

                            }
                            is Resource.Error -> {
                                // Session expiry goes to the shared flow with ErrorCodes. Every
                                // other failure goes to the screen flow with ErrorCode.
                                when (productsListResource.apiError) {
                                    ApiError.NO_INTERNET -> {
                                        _preOrderUiState.emit(
                                            PreOrderUIState.Error(
                                                ErrorCode.NO_INTERNET,
                                                "No Internet"
                                            )
                                        )
                                    }
                                    ApiError.SESSION_EXPIRED -> {
                                        _preOrderUiSharedState.emit(
                                            PreOrderUISharedState.Error(
                                                ErrorCodes.SESSION_EXPIRED,
                                                "session Expired"
                                            )
                                        )
                                    }
                                    ApiError.UN_SUCCESSFUL -> {
                                        _preOrderUiState.emit(
                                            PreOrderUIState.Error(
                                                ErrorCode.UN_SUCCESSFUL,
                                                "Failed to load customer"
                                            )
                                        )
                                    }
                                    else -> {
                                        _preOrderUiState.emit(
                                            PreOrderUIState.Error(
                                                ErrorCode.OTHER,
                                                "Server Error"
                                            )
                                        )
                                    }
                                }
                            }
                            is Resource.Loading -> {
                                // Loading(false) emits nothing. The next Success or Error is what
                                // replaces the loading state.
                                if (productsListResource.isLoading) {
                                    _preOrderUiState.emit(PreOrderUIState.Loading)
                                }
                            }
                        }
                    }
            }
        }
    }

    /**
     * The incoming product is matched to the stored one by productId. Only initialQuantity and
     * alternativeColors are copied onto the stored object.
     */
    fun updateProductQuantity(product: Product?) {
        val productIndex: Int = products.indexOfFirst {
            it?.productId == product?.productId;
        }
        // With no match, nothing is copied, but the badge count is still emitted.
        if(productIndex!=-1)
        {
            products[productIndex]?.initialQuantity = product?.initialQuantity;
            products[productIndex]?.alternativeColors = product?.alternativeColors;
        }
        viewModelScope.launch {
            // The count reads products when the coroutine runs, and it uses the same rule as
            // getProductList: lines with a quantity above 0, not total units.
            val cartItemAmounts = products.count { product: Product? ->
                product?.initialQuantity ?: 0 > 0
            }
            cartItemAmounts.let { PreOrderUIState.CartBadgeCount(it) }
                .let { _preOrderUiState.emit(it) }
        }
    }

    /**
     * Setting the value and then null delivers the product only to observers that are active now.
     * The value left behind is null, so nothing is replayed to later observers.
     */
    private fun showClearCartAndAddNewProductMessage(product: Product?) {
        differentPlanNewProduct.value = product;
        differentPlanNewProduct.value = null;
    }

    // Converts the products in the cart to the pre-order request format and syncs the cart with the server
    fun syncCartWithServer(intentCode: Int) {
        // The shared flow gets Loading first, before the request is built, so the screen can block
        // while the cart is converted and sent.
        viewModelScope.launch {
            _preOrderUiSharedState.emit(PreOrderUISharedState.Loading("Syncing Cart"))
            // Only products with a quantity above 0 go into the request. A product at 0 or with a
            // null quantity is left out.
            val productsWithQuantity = products.filter { product ->
                (product?.initialQuantity ?: 0) > 0
            }
            // This local list shadows the cart field and is the only list sent.
            val cart = ArrayList<PreOrderAddToCartRequestModel.CartSync>(emptyList())
            for (product in productsWithQuantity) {
                val miniDetails =
                    ArrayList<PreOrderAddToCartRequestModel.CartSync.MiniDetail>(emptyList())
                val alternativeColors =
                    ArrayList<PreOrderAddToCartRequestModel.CartSync.AlternativeColor>(emptyList())

                // Plan details are copied per product, so each cart line carries its own plan id,
                // name and dates.
                val planDetails = PreOrderAddToCartRequestModel.CartSync.PlanDetails(
                    product?.planDetails?.planId,
                    product?.planDetails?.planName,
                    product?.planDetails?.startDate,
                    product?.planDetails?.endDate,
                )

                // A null miniDetail or alternativeColors list on a product is sent as an empty
                // list.
                product?.miniDetail?.forEach { miniDetail ->
                    miniDetails.add(
                        PreOrderAddToCartRequestModel.CartSync.MiniDetail(
                            miniDetail?.value, miniDetail?.isSKU,
                            miniDetail?.skuProductId, miniDetail?.sortSquency
                        )
                    )
                }
                product?.alternativeColors?.forEach { color ->
                    alternativeColors.add(
                        PreOrderAddToCartRequestModel.CartSync.AlternativeColor(
                            color?.colorCode,
                            color?.colorId,
                            color?.colorTag,
                            color?.colorName,
                            color?.isSelected,
                        )
                    )

                }

                // The arguments are positional, so their order has to match the constructor of
                // PreOrderAddToCartRequestModel.CartSync.
                cart.add(
                    PreOrderAddToCartRequestModel.CartSync(
                        product?.title,
                        product?.secondTitle,
                        product?.colorCode,
                        product?.thumbnailUrl,
                        product?.initialQuantity,
                        product?.maxQuantity,
                        product?.productId,
                        product?.isBundle,
                        miniDetails,
                        alternativeColors,
                        planDetails
                    )
                )
            }
            // clearCart sends through this same call with an empty list.
            preOrderRepository.addToCart(cart)
                .collect { cartSyncResponse ->
                    when (cartSyncResponse) {
                        is Resource.Success -> {
                            // Unlike the badge, this sums units. For example, quantities 2, 0 and
                            // 3 give a total of 5.
                            val cartItemAmounts =
                                products.sumOf { product: Product? -> product?.initialQuantity ?: 0 }
                            // The balance and the device limit are read from the first product in
                            // the full list. A missing value or one that is not a number becomes
                            // 0.
                            val planBalance =  products.firstOrNull()?.planDetails?.totalBalanceQty?.toIntOrNull() ?: 0
                            val maxAllowedDevices = products.firstOrNull()?.planDetails?.allowedMaxDeviceQty?.toIntOrNull() ?: 0
                            // intentCode is passed back unchanged, so the collector can tell which
                            // action asked for the sync.
                            _preOrderUiSharedState.emit(PreOrderUISharedState.Success(intentCode = intentCode, totalInitialQuantity = cartItemAmounts,
                                totalBalanceQuantity = planBalance, allowedMaxDeviceQty = maxAllowedDevices))
                        }
                        is Resource.Error -> {
                            when (cartSyncResponse.apiError) {
                                ApiError.NO_INTERNET -> {
                                    _preOrderUiSharedState.emit(
                                        PreOrderUISharedState.Error(
                                            ErrorCodes.NO_INTERNET,
                                            "No Internet"
                                        )
                                    )
                                }
                                ApiError.SESSION_EXPIRED -> {
                                    _preOrderUiSharedState.emit(
                                        PreOrderUISharedState.Error(
                                            ErrorCodes.SESSION_EXPIRED,
                                            "session Expired"
                                        )
                                    )
                                }
                                // UN_SUCCESSFUL and other errors go to the screen flow, not the
                                // shared flow where Loading was sent. The server's message is used
                                // when it is present.
                                ApiError.UN_SUCCESSFUL -> {
                                    _preOrderUiState.emit(
                                        PreOrderUIState.Error(
                                            ErrorCode.UN_SUCCESSFUL,
                                            cartSyncResponse.message ?: "Failed to load customer"
                                        )
                                    )
                                }
                                else -> {
                                    _preOrderUiState.emit(
                                        PreOrderUIState.Error(
                                            ErrorCode.OTHER,
                                            cartSyncResponse.message ?: "Server Error"
                                        )
                                    )
                                }
                            }
                        }
                        is Resource.Loading -> {
                            // Loading from the repository goes to the screen flow, unlike the
                            // initial Loading on the shared flow.
                            if (cartSyncResponse.isLoading)
                                _preOrderUiState.emit(PreOrderUIState.Loading)
                        }
                    }
                }
        }
    }

    /**
     * Sends an empty cart and does nothing on success. The quantities held in products are not
     * reset here.
     */
    fun clearCart() {
        viewModelScope.launch {
            val cart = ArrayList<PreOrderAddToCartRequestModel.CartSync>(emptyList())
            preOrderRepository.addToCart(cart)
                .collect { cartSyncResponse ->
                    when (cartSyncResponse) {
                        is Resource.Success -> {

                        }
                        is com.zennelor.samsungtds.util.Resource.Error -> {
                            // The error mapping is the same as in syncCartWithServer: session
                            // expiry and no internet go to the shared flow, the rest go to the
                            // screen flow.
                            when (cartSyncResponse.apiError) {
                                ApiError.NO_INTERNET -> {
                                    _preOrderUiSharedState.emit(
                                        PreOrderUISharedState.Error(
                                            ErrorCodes.NO_INTERNET,
                                            "No Internet"
                                        )
                                    )
                                }
                                ApiError.SESSION_EXPIRED -> {
                                    _preOrderUiSharedState.emit(
                                        PreOrderUISharedState.Error(
                                            ErrorCodes.SESSION_EXPIRED,
                                            "session Expired"
                                        )
                                    )
                                }
                                ApiError.UN_SUCCESSFUL -> {
                                    _preOrderUiState.emit(
                                        PreOrderUIState.Error(
                                            ErrorCode.UN_SUCCESSFUL,
                                            cartSyncResponse.message ?: "Failed to load customer"
                                        )
                                    )
                                }
                                else -> {
                                    _preOrderUiState.emit(
                                        PreOrderUIState.Error(
                                            ErrorCode.OTHER,
                                            cartSyncResponse.message ?: "Server Error"
                                        )
                                    )
                                }
                            }
                        }
                        is Resource.Loading -> {
                            if (cartSyncResponse.isLoading)
                                _preOrderUiState.emit(PreOrderUIState.Loading)
                        }
                    }
                }
        }
    }

    fun setUserLogOut() {
        preOrderRepository.setUserLogOut();
    }

    fun clearTable() {
        // The database clear runs in viewModelScope, so it is cancelled if the ViewModel is
        // cleared first.
        viewModelScope.launch { preOrderRepository.clearDatabase() }
    }

    /**
     * Filters the cached products by plan with no network call, and it does not change
     * chosenPlanId.
     */
    fun setSelectedPlanIdProductList(planId: String) {
        viewModelScope.launch {
            val selectedPlanIdProductList =
                products.filter { product -> product?.planDetails?.planId == planId }
            _preOrderUiState.emit(PreOrderUIState.Success(selectedPlanIdProductList))
        }
    }

    /**
     * Keeps the in-memory and the stored plan id the same. A later getProductList call overwrites
     * both with its own argument.
     */
    fun setSelectedPlanId(selectedPlanIDFromDashboard: String) {
        chosenPlanId = selectedPlanIDFromDashboard
        preOrderRepository.saveSelectedPlanId(selectedPlanIDFromDashboard)
    }

    fun setSelectedEndDate(endDate: String) {
        chosenEndDate = endDate
    }


    /**
     * Always empties the list first, so a null array leaves no plans.
     */
    fun savePlans(plans: Array<BannerData>?) {
        planList.clear()
        if (plans != null) {
            planList.addAll(plans.toList())
        }
    }

    fun getDistributorData() {
        val selectedPlanData = planList.filter { bannerData ->
            return@filter (bannerData?.id ?: "") == chosenPlanId
        }
        if (selectedPlanData.isNotEmpty()) {
            selectedPlanData[0]?.distyType
        }
    }

    //Change max quantity when the distributor is changed
    fun clearLocalCartAndUpdateMaxQuantityBasedOnSelectedDistributor(selectedDistributorId: String?) {
        // Sets every product's quantity to 0. Each product takes maxQty from the distributor entry
        // whose distyCd equals the given id. A product with no such entry keeps its previous
        // maxQuantity.
        products.forEach { product ->
            product?.initialQuantity = 0
            product?.distyType?.let { distyType ->
                val indexOfDisty =
                    distyType.indexOfFirst { preOrderDistributorData -> preOrderDistributorData?.distyCd == selectedDistributorId }
                if (indexOfDisty != -1) {
                    product.maxQuantity = distyType[indexOfDisty]?.maxQty
                }
            }
        }

        // Every quantity was set to 0 above, so this count is always 0.
        val cartItemAmounts = products.count { product: Product? ->
            product?.initialQuantity ?: 0 > 0
        }

        // Emits the whole product list, not only the chosen plan's products. constructFilter reads
        // the selectedDistributorId field, not this parameter, so saveSelectedDistributorId must
        // run first for the filter string to carry the new id.
        viewModelScope.launch {
            cartItemAmounts.let { PreOrderUIState.CartBadgeCount(it) }
                .let { _preOrderUiState.emit(it) }
            _preOrderUiState.emit(PreOrderUIState.DistributorSelectedProductList(products))
            constructFilter()
        }
    }

    //Change max quantity when the distributor is changed
    fun getProductsByDistributor(selectedDistributorId: String?) {
        // Same maxQuantity update as clearLocalCartAndUpdateMaxQuantityBasedOnSelectedDistributor,
        // but quantities are kept unchanged, so the badge can stay above 0.
        products.forEach { product ->
            product?.distyType?.let { distyType ->
                val indexOfDisty =
                    distyType.indexOfFirst { preOrderDistributorData -> preOrderDistributorData?.distyCd == selectedDistributorId }
                if (indexOfDisty != -1) {
                    product.maxQuantity = distyType[indexOfDisty]?.maxQty
                }
            }
        }

        val cartItemAmounts = products.count { product: Product? ->
            product?.initialQuantity ?: 0 > 0
        }

        // As above, the filter string uses the stored distributor id, not the parameter.
        viewModelScope.launch {
            cartItemAmounts.let { PreOrderUIState.CartBadgeCount(it) }
                .let { _preOrderUiState.emit(it) }
            _preOrderUiState.emit(PreOrderUIState.DistributorSelectedProductList(products))
            constructFilter()
        }
    }

    /**
     * The filter option lists. getProductList replaces them with new lists, while applyFilters
     * refills the existing lists in place.
     */
    var colorFilterData = ArrayList<PreOrderFilterModel>();
    var memoryFilterData = ArrayList<PreOrderFilterModel>();
    var modelFilterData = ArrayList<PreOrderFilterModel>();
    /**
     * A null color list leaves the current color options as they are. The memory and model options
     * are always replaced.
     */
    fun applyFilters(
        colorFilterData: ArrayList<PreOrderFilterModel>?,
        memoryFilterData: ArrayList<PreOrderFilterModel>,
        modelFilterData: ArrayList<PreOrderFilterModel>
    ) {
        // Pass copies, not the field lists themselves: if an argument is the same list object as
        // the field, clear() empties it before addAll, and the options end up empty.
        if(colorFilterData != null){
            this.colorFilterData.clear()
            this.colorFilterData.addAll(colorFilterData)
        }
        this.memoryFilterData.clear()
        this.memoryFilterData.addAll(memoryFilterData)

        this.modelFilterData.clear()
        this.modelFilterData.addAll(modelFilterData)
        constructFilter()
    }

    /**
     * Builds colors, memories, models and the distributor id as four segments separated by
     * FILTER_SPLITTER, adding each selected name followed by a comma. For example, selected Black
     * and Blue, no memory, model X and distributor D1 give
     * "Black,Blue,FILTER_SPLITTERFILTER_SPLITTERX,FILTER_SPLITTERD1".
     */
    private fun constructFilter() {
        val strBuilder = StringBuilder()
        colorFilterData.forEach {
            if (it.isSelected)
                strBuilder.append(it.name).append(",")
        }
        strBuilder.dropLast(1)
        strBuilder.append("FILTER_SPLITTER")
        memoryFilterData.forEach {
            if (it.isSelected)
                strBuilder.append(it.name).append(",")
        }.also { strBuilder.dropLast(1); strBuilder.append("FILTER_SPLITTER") }
        modelFilterData.forEach {
            if (it.isSelected)
                strBuilder.append(it.name).append(",")
        }.also { strBuilder.dropLast(1); strBuilder.append("FILTER_SPLITTER") }

        strBuilder.append(selectedDistributorId)

        // LiveData.value must be set on the main thread. Callers reach this through applyFilters
        // directly or through viewModelScope coroutines, which run on the main dispatcher.
        filterKeyWords.value = strBuilder.toString()
    }

    /**
     * A null id is ignored, so the previous distributor stays in the filter string.
     */
    fun saveSelectedDistributorId(selectedDistributorId: String?) {
        if (selectedDistributorId != null)
            this.selectedDistributorId = selectedDistributorId
    }
}
