/*
 * Loads one PO's details and drives actions on it: confirm or modify, accept or reject, adding
 * products found through a filtered product search, and building dealer-sale promotion and
 * transaction requests from the PO's items. PO loading and the confirm and accept actions report
 * through uiState, which each call first sets to Loading or ButtonLoading. Product search and the
 * dealer-sale flow report through many LiveData fields, several of which pulse true then false as
 * one-shot signals. The PO items are held twice: the list LiveData and the products working copy
 * share the same item objects, so a quantity change through one is seen through the other. Calls
 * depend on order: getPODetails sets distributerId before search and filter loading use it,
 * getFilterMasterList must load the filter master before getProductList reuses a stored request
 * model, and getDealerSalePromotionDetails stores the sender and receiver codes that
 * getDealerSalesTransaction sends.
 */
package com.zennelor.samsungtds.features.feature_po_details.presentation

import android.content.Context
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zennelor.samsungtds.data.network.model.request.InventoryModel
import com.zennelor.samsungtds.data.network.model.request.NonInventoryModel
import com.zennelor.samsungtds.data.network.model.request.dealerSalePromotionmDetails.DealerSalePromotionDetailsRequestModel
import com.zennelor.samsungtds.data.network.model.request.dealerSalePromotionmDetails.DealerSaleTransactionRequestModel
import com.zennelor.samsungtds.data.network.model.request.productList.ProductListRequestFilter
import com.zennelor.samsungtds.data.network.model.request.productList.ProductListRequestFilterData
import com.zennelor.samsungtds.data.network.model.request.productList.ProductListRequestModel
import com.zennelor.samsungtds.data.network.model.response.dealersalePromotionDetails.DealerSalePromotionDetailsResponseModel
import com.zennelor.samsungtds.data.network.model.response.dealersalePromotionDetails.DealerSaleTransactionResponseModel
import com.zennelor.samsungtds.data.network.model.response.filter.FilterChild
import com.zennelor.samsungtds.data.network.model.response.filter.FilterHead
import com.zennelor.samsungtds.data.network.model.response.filter.FilterListMasterResponseModelV2
import com.zennelor.samsungtds.data.network.model.response.filter.ProductType
import com.zennelor.samsungtds.data.network.model.response.productList.ProductData
import com.zennelor.samsungtds.features.feature_po_details.data.remote.dto.PODetailsDto
import com.zennelor.samsungtds.features.feature_po_details.data.remote.request.POModifyConfirmRequestModel
import com.zennelor.samsungtds.features.feature_po_details.domain.PODetailsRepository
import com.zennelor.samsungtds.ui.dealerSales.DealerSalesRepository
import com.zennelor.samsungtds.ui.product_search.ProductSearchRepository
import com.zennelor.samsungtds.util.ApiError
import com.zennelor.samsungtds.util.ErrorCodes
import com.zennelor.samsungtds.util.NetWorkUtil
import com.zennelor.samsungtds.util.Resource
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The repository serves the PO endpoints and local data, productSearchRepository serves product
 * pages and the filter master, dealerSalesRepository serves the promotion and transaction calls
 * and supplies userId, and context is used only for network-availability checks.
 */
class PODetailsViewModel @Inject constructor(
    private val repository: PODetailsRepository,
    internal val productSearchRepository: ProductSearchRepository,
    private val dealerSalesRepository: DealerSalesRepository,
    internal val context: Context
) : ViewModel() {

    /**
     * Last DTO from a successful getPODetails, returned by fetchData; null until the first load
     * succeeds.
     */
    private var poDetails: PODetailsDto? = null
    /**
     * The English locale keeps month abbreviations in this pattern independent of the device
     * language.
     */
    val sdf1 = SimpleDateFormat("dd.MMM.yyyy", Locale.ENGLISH)
    val sdf = SimpleDateFormat("dd/MM/yyyy" ,Locale.ENGLISH)
    /**
     * Bound to the scan layout through data binding; starts hidden.
     */
    var scanLayoutVisibility = ObservableField<Boolean>(false)
    /**
     * Taken from the loaded PO; it is sent as the distributor in every product-list request and
     * marks the matching distributor as selected in the filter master.
     */
    internal var distributerId: String? = ""
    /**
     * Working copy of the PO items: cleared and refilled on each successful load, grown by
     * saveItemToList and edited in place by updateProductQuantity.
     */
    private val products = arrayListOf<PODetailsDto.IpoItem?>()

    /**
     * Holds the DTO's own item list object, so saveItemToList adds to it in place and then
     * reassigns it to notify observers.
     */
    private val list = MutableLiveData<ArrayList<PODetailsDto.IpoItem?>>()
    fun listListener(): MutableLiveData<ArrayList<PODetailsDto.IpoItem?>> {
        return list
    }

    /**
     * Receives the products working copy after every updateProductQuantity call, even when no
     * quantity changed.
     */
    private val updatedQuantityListener = MutableLiveData<ArrayList<PODetailsDto.IpoItem?>>()

    fun updatedQuantityListener(): MutableLiveData<ArrayList<PODetailsDto.IpoItem?>> {
        return updatedQuantityListener
    }
    private val isFRomPOList = MutableLiveData<Boolean>()
    fun isFRomPOListListener(): MutableLiveData<Boolean> {
        return isFRomPOList
    }

    private val isFromPromotionDetails = MutableLiveData<Boolean>()
    fun isFromPromotionDetailsListener(): MutableLiveData<Boolean> {
        return isFromPromotionDetails
    }

    /**
     * Set true when saveItemToList finds the product already in the PO; nothing here sets it back
     * to false.
     */
    private val itemAlreadyInList = MutableLiveData<Boolean>()
    fun itemAlreadyInListListener(): MutableLiveData<Boolean> {
        return itemAlreadyInList
    }

    private val enteredImeiListener = MutableLiveData<String>()
    fun enteredImeiListener(): MutableLiveData<String> {
        return enteredImeiListener
    }

    private val isValidImei = MutableLiveData<Boolean>()
    fun isValidIMEIListener(): MutableLiveData<Boolean> {
        return isValidImei
    }

    /**
     * Starts false; notifyImeiDeleted sets it true and then false again, so the stored value is
     * false outside the pulse.
     */
    private val imeiDeletedListener = MutableLiveData(false)

    fun imeiDeletedListener(): MutableLiveData<Boolean> {
        return imeiDeletedListener
    }

    private val dealerSalePromotionDetailsData = MutableLiveData<DealerSalePromotionDetailsResponseModel.Data>()
    fun dealerSalePromotionDetailsDataListener(): MutableLiveData<DealerSalePromotionDetailsResponseModel.Data> {
        return dealerSalePromotionDetailsData
    }

    private val createdOrderDealerSaleTransaction = MutableLiveData<DealerSaleTransactionResponseModel>()
    fun createdOrderDealerSaleTransactionListener(): MutableLiveData<DealerSaleTransactionResponseModel> {
        return createdOrderDealerSaleTransaction
    }

    /**
     * Pulsed true then false, so observers get one event while the stored value stays false and a
     * new observer does not replay it.
     */
    private val noInternet = MutableLiveData<Boolean>()
    fun onInternetListener(): MutableLiveData<Boolean> {
        return noInternet
    }

    /**
     * Same one-shot pulse as noInternet, used for failed or empty dealer-sale responses.
     */
    private val serverError = MutableLiveData<Boolean>()
    fun serverErrorListener(): MutableLiveData<Boolean> {
        return serverError
    }

    /**
     * Written by getPODetails, poModifyConfirm, mpoAcceptReject and getProductList; both writing
     * styles in this class (emit and value) set it the same way.
     */
    private val _uiState = MutableStateFlow<PODetailsUIState>(PODetailsUIState.Loading)
    /**
     * WhileSubscribed(5_000) keeps the shared upstream active for five seconds after the last
     * collector stops, so a brief gap such as a screen rotation does not restart it.
     */
    val uiState: StateFlow<PODetailsUIState> = _uiState.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5_000),
        initialValue = PODetailsUIState.Loading
    )

    /**
     * With no replay, a value emitted while no one collects is lost.
     */
    private val _uiSharedState = MutableSharedFlow<PODetailsUiSharedState>()
    /**
     * Converting to a StateFlow drops a value equal to the current one, which is why every
     * navigation call emits Reset before its Open value; otherwise opening the same screen twice
     * would not reach collectors.
     */
    val uiSharedState: SharedFlow<PODetailsUiSharedState> = _uiSharedState.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5_000),
        initialValue = PODetailsUiSharedState.OpenPODetailsFragment
    )

    /**************************************************** Product List Variables for Product Search - Start ****************************************************/
    private val productListRequestModelLiveData = MutableLiveData<ProductListRequestModel>()
    /**
     * The filter master response; product type, distributor and filter selections are recorded by
     * mutating its objects in place, so it also stores the user's current filter choices.
     */
    private val masterFilterListMutableLiveData = MutableLiveData<FilterListMasterResponseModelV2>()
    internal val isError = MutableLiveData<Boolean>()
    /**
     * Products loaded so far: a fresh load replaces the list and a later page is appended to it.
     */
    internal val productListMutableData = MutableLiveData<ArrayList<ProductData>>()
    internal val productListMutableDataSize = MutableLiveData<Int>()
    /**
     * False while a product page request is in flight, true once it finishes, whatever the
     * outcome.
     */
    internal val isProductDataLoaded = MutableLiveData<Boolean>()
    internal val responseMessage = MutableLiveData<String>()

    /**************************************************** Product List Variables for Product Search - End ****************************************************/

    /**************************************************** Common Filter Variables for Product Search - Start ****************************************************/
    internal val isProductsLoadingForFreshCall = MutableLiveData<Boolean>()
    /**
     * Set true when a product-search or filter-master response reports isLogin false.
     */
    internal val isLogOutLiveData = MutableLiveData<Boolean>()
    /**
     * These four sort flags are copied into every request model built below; their setters only
     * store the value and send nothing.
     */
    private var isMarketingNameAtoZLiveData = false
    private var isMarketingNameZtoALiveData = false
    private var isPriceHighToLowLiveData = false
    private var isPriceLowToHighLiveData = false
    private val isDataLoaded = MutableLiveData<Boolean>()
    /**
     * Product type section of the filter master, published after selection defaults are applied.
     */
    private val productTypeFilterLiveData = MutableLiveData<ProductType>()
    /**
     * Filter heads that apply to the selected product type.
     */
    private val mainFilterLiveData = MutableLiveData<ArrayList<FilterHead>>()
    /**
     * Child options of the filter head currently shown.
     */
    private val filterLiveData = MutableLiveData<ArrayList<FilterChild>>()
    private val isCurrentSliderItemBeforeClose = MutableLiveData<Boolean>()
    private val isProductTypeSelectedForApplyFilter = MutableLiveData<Boolean>()
    /**
     * Set true whenever applyFilters or getFiltersForProductSearch stores a request model for the
     * next product-list call.
     */
    private val isFilterAvailableForProductSearch = MutableLiveData<Boolean>()
    /**
     * Number of products in the most recent successful page, before any appending.
     */
    internal val currentBatchOfProductLoadedSize = MutableLiveData<Int>()

    /**
     * Clears the child options, for example when leaving a filter head.
     */
    fun setFilterLiveDataEmpty() {
        filterLiveData.value = ArrayList<FilterChild>(0)
    }

    fun setIsPriceHighToLowLiveData(isPriceHighToLow : Boolean) {
        isPriceHighToLowLiveData = isPriceHighToLow
    }

    fun setIsPriceLowToHighLiveData(isPriceLowToHigh : Boolean) {
        isPriceLowToHighLiveData = isPriceLowToHigh
    }

    fun setIsMarketingNameAtoZLiveData(isMarketingNameAtoZ : Boolean) {
        isMarketingNameAtoZLiveData = isMarketingNameAtoZ
    }

    fun setIsMarketingNameZtoALiveData(isMarketingNameZtoA : Boolean) {
        isMarketingNameZtoALiveData = isMarketingNameZtoA
    }

    fun masterFilterDataListener(): MutableLiveData<FilterListMasterResponseModelV2> {
        return masterFilterListMutableLiveData
    }

    fun productListDataListener(): MutableLiveData<ArrayList<ProductData>> {
        return productListMutableData
    }

    fun productListMutableDataSizeListener(): MutableLiveData<Int> {
        return productListMutableDataSize
    }

    fun responseMessageListener(): MutableLiveData<String> {
        return responseMessage
    }

    fun isProductsLoadingForFreshCallListener(): MutableLiveData<Boolean> {
        return isProductsLoadingForFreshCall
    }

    fun isLogOutLiveDataListener(): MutableLiveData<Boolean> {
        return isLogOutLiveData
    }

    fun isDataLoadedListener(): MutableLiveData<Boolean> {
        return isDataLoaded
    }

    fun productTypeFilterDataListener(): MutableLiveData<ProductType> {
        return productTypeFilterLiveData
    }

    fun getMainFilterDataAsPerSelectedProductType(): MutableLiveData<ArrayList<FilterHead>> {
        return mainFilterLiveData
    }

    fun getFilterDataAsPerSelectedHeadFilter(): MutableLiveData<ArrayList<FilterChild>> {
        return filterLiveData
    }

    fun getIsCurrentSliderItemBeforeCloseListener(): MutableLiveData<Boolean> {
        return isCurrentSliderItemBeforeClose
    }

    fun isFilterAvailableForProductSearchListener(): MutableLiveData<Boolean> {
        return isFilterAvailableForProductSearch
    }

    fun setIsCurrentSliderItemBeforeClose(isSliderVisible : Boolean) {
        isCurrentSliderItemBeforeClose.value = isSliderVisible
    }

    /**
     * Republishes the product type section from the filter master; it becomes null when the master
     * is not loaded yet.
     */
    fun getProductTypeList(){
        productTypeFilterLiveData.value =  masterFilterListMutableLiveData.value?.data?.productType
    }

    fun isProductTypeSelectedForApplyFilterListener() : MutableLiveData<Boolean>{
        return isProductTypeSelectedForApplyFilter
    }

    fun currentBatchOfProductLoadedSizeListener() : MutableLiveData<Int>{
        return currentBatchOfProductLoadedSize
    }

    /**************************************************** Common Filter Variables for Product Search - End ****************************************************/

    fun getPODetails(poId: String) {
        // Emits Loading before the request, so collectors always see a transition even when a
        // previous load had succeeded.
        viewModelScope.launch {
            _uiState.emit(PODetailsUIState.Loading)

            // Each error category maps to its ErrorCodes value with a fallback message when the
            // server sent none; a Loading result changes nothing.
            when (val response = repository.getPODetails(poId = poId)) {
                is Resource.Error -> {
                    when (response.apiError) {
                        ApiError.SESSION_EXPIRED -> _uiState.emit(
                            PODetailsUIState.PODetailsError(
                                code = ErrorCodes.SESSION_EXPIRED,
                                message = response.message ?: "Session Expired"
                            )
                        )
                        ApiError.NO_INTERNET -> _uiState.emit(
                            PODetailsUIState.PODetailsError(
                                code = ErrorCodes.NO_INTERNET,
                                message = response.message ?: "No Internet"
                            )
                        )
                        ApiError.UN_SUCCESSFUL -> _uiState.emit(
                            PODetailsUIState.PODetailsError(
                                code = ErrorCodes.UN_SUCCESSFUL,
                                message = response.message ?: "Failed To Load Data"
                            )
                        )
                        else -> _uiState.emit(
                            PODetailsUIState.PODetailsError(
                                code = ErrorCodes.OTHER,
                                message = response.message ?: "Server Error"
                            )
                        )
                    }
                }
                is Resource.Loading -> {}
                is Resource.Success -> {
                    // A Success is expected to carry data; a null here throws.
                    val dto = response.data!!
                    _uiState.value = PODetailsUIState.PODetailsSuccess(dto)
                    // Cached for fetchData and used as the base for later item changes.
                    poDetails = dto
                    // Clearing first keeps a reload from duplicating items in the working copy.
                    products.clear()
                    dto.ipoItemList?.let { products.addAll(it) }
                    distributerId = dto.distributerId
                    // The LiveData gets the DTO's list object itself, while products is a separate
                    // list holding the same item objects.
                    list.value = dto.ipoItemList
                }
            }
        }
    }

    fun poModifyConfirm(orderNumberValue: String,
                        isPOConfirm: Boolean,
                        isPOModify: Boolean,
                        itemList: List<POModifyConfirmRequestModel.Item>) {
        // ButtonLoading rather than Loading, so the screen can show progress on the action button
        // while keeping the loaded details.
        viewModelScope.launch {
            _uiState.emit(PODetailsUIState.ButtonLoading)

            // The flags and item list are passed straight to the repository; errors are mapped
            // exactly as in getPODetails.
            when (val response = repository.poModifyConfirm(orderNumberValue, isPOConfirm, isPOModify, itemList)) {
                is Resource.Error -> {
                    when (response.apiError) {
                        ApiError.SESSION_EXPIRED -> _uiState.emit(
                            PODetailsUIState.PODetailsError(
                                code = ErrorCodes.SESSION_EXPIRED,
                                message = response.message ?: "Session Expired"
                            )
                        )
                        ApiError.NO_INTERNET -> _uiState.emit(
                            PODetailsUIState.PODetailsError(
                                code = ErrorCodes.NO_INTERNET,
                                message = response.message ?: "No Internet"
                            )
                        )
                        ApiError.UN_SUCCESSFUL -> _uiState.emit(
                            PODetailsUIState.PODetailsError(
                                code = ErrorCodes.UN_SUCCESSFUL,
                                message = response.message ?: "Failed To Load Data"
                            )
                        )
                        else -> _uiState.emit(
                            PODetailsUIState.PODetailsError(
                                code = ErrorCodes.OTHER,
                                message = response.message ?: "Server Error"
                            )
                        )
                    }
                }
                is Resource.Loading -> {}
                is Resource.Success -> {
                    val dto = response.data!!
                    // The success state carries the returned DTO for the screen to act on.
                    _uiState.value = PODetailsUIState.POModifyConfirmSuccess(dto)
                }
            }
        }
    }

    fun mpoAcceptReject(orderNumberValue: String,
                        isMPOAccept: Boolean,
                        isMPOReject: Boolean){
        // Same flow as poModifyConfirm, with the accept and reject flags passed through unchanged.
        viewModelScope.launch {
            _uiState.emit(PODetailsUIState.ButtonLoading)

            when (val response = repository.mpoAcceptReject(orderNumberValue, isMPOAccept, isMPOReject)) {
                is Resource.Error -> {
                    when (response.apiError) {
                        ApiError.SESSION_EXPIRED -> _uiState.emit(
                            PODetailsUIState.PODetailsError(
                                code = ErrorCodes.SESSION_EXPIRED,
                                message = response.message ?: "Session Expired"
                            )
                        )
                        ApiError.NO_INTERNET -> _uiState.emit(
                            PODetailsUIState.PODetailsError(
                                code = ErrorCodes.NO_INTERNET,
                                message = response.message ?: "No Internet"
                            )
                        )
                        ApiError.UN_SUCCESSFUL -> _uiState.emit(
                            PODetailsUIState.PODetailsError(
                                code = ErrorCodes.UN_SUCCESSFUL,
                                message = response.message ?: "Failed To Load Data"
                            )
                        )
                        else -> _uiState.emit(
                            PODetailsUIState.PODetailsError(
                                code = ErrorCodes.OTHER,
                                message = response.message ?: "Server Error"
                            )
                        )
                    }
                }
                is Resource.Loading -> {}
                is Resource.Success -> {
                    val dto = response.data!!
                    _uiState.value = PODetailsUIState.MPOAcceptRejectSuccess(dto)
                }
            }
        }
    }

    fun clearTable() {
        // Runs in viewModelScope without reporting completion, so callers cannot wait for the
        // table to be cleared.
        viewModelScope.launch {
            repository.clearDatabase()
        }
    }

    fun setUserLogOut() {
        repository.setUserLogOut()
    }

    fun getProductList(pageNumber: String, query: String, isFreshLoad: Boolean) {
        // Remembers the current UI state so it can be restored after the search, because this call
        // borrows the Loading state of the PO screen.
        viewModelScope.launch {
            val previousUiState = _uiState.value
            _uiState.emit(PODetailsUIState.Loading)

            val requestModel: ProductListRequestModel
            // With no stored request model, a default one is built with the sort flags, no product
            // type, no filters and no price range.
            if (productListRequestModelLiveData.value == null) {
                requestModel = ProductListRequestModel(
                    isPriceHighToLowLiveData,
                    isPriceLowToHighLiveData,
                    isMarketingNameAtoZLiveData,
                    isMarketingNameZtoALiveData,
                    "",
                    ArrayList(0),
                    "",
                    ""
                )
            } else {
                // Otherwise the stored model from applyFilters or getFiltersForProductSearch is
                // updated in place, keeping its filters and price range but taking the current
                // sort flags.
                productListRequestModelLiveData.value!!.isPriceHighToLow = isPriceHighToLowLiveData
                productListRequestModelLiveData.value!!.isPriceLowToHigh = isPriceLowToHighLiveData
                productListRequestModelLiveData.value!!.isMarketingNameAtoZ = isMarketingNameAtoZLiveData
                productListRequestModelLiveData.value!!.isMarketingNameZtoA = isMarketingNameZtoALiveData
                // Id of the last selected product type, empty when none is selected
                var selectedProductTypeId = ""
                // Requires the filter master to be loaded; the last selected product type wins, so
                // with types A and B both selected the id of B is sent, and with none selected an
                // empty id is sent.
                masterFilterListMutableLiveData.value?.data?.productType!!.productTypeData?.forEach { productTypeData ->
                    if (productTypeData != null && productTypeData.isSelected) {
                        selectedProductTypeId = productTypeData.productTypeID ?: ""
                    }
                }
                // Re-deriving the type here covers models stored before a type was selected, such
                // as the fallback model from getFiltersForProductSearch.
                productListRequestModelLiveData.value!!.productType = selectedProductTypeId
                requestModel = productListRequestModelLiveData.value!!
            }
            // Both flags are reset at the end of the request whatever the outcome.
            isProductDataLoaded.value = false
            if (isFreshLoad) {
                isProductsLoadingForFreshCall.value = true
            }
            viewModelScope.launch {
                // The try covers the network call, a missing body and reading the response, so any
                // failure ends as an error message instead of a crash.
                try {
                    val response = productSearchRepository.getProductListServer(pageNumber, query, distributerId ?: "", requestModel)
                    // A response without a body, such as an unsuccessful HTTP reply, throws here
                    // and is reported by the catch below.
                    val responseBody = response.body()!!
                    // A logged-out reply only raises the logout flag and leaves the product list
                    // and error flag untouched.
                    if (responseBody.isLogin == false) {
                        isLogOutLiveData.value = true
                    } else if (responseBody.isSuccess) {
                        isError.value = false
                        // A successful reply without page data counts as an empty page of size 0.
                        val productBatch = responseBody.data?.data ?: arrayListOf()
                        currentBatchOfProductLoadedSize.value = productBatch.size
                        // Example: a fresh load of 20 products sets the list to those 20; the next
                        // page of 20 appends to give 40, and the size becomes 40.
                        if (isFreshLoad) {
                            productListMutableData.value = productBatch
                        } else {
                            // The same ArrayList is appended to and then reassigned, since
                            // LiveData only notifies on assignment.
                            val loadedProducts = productListMutableData.value ?: arrayListOf()
                            loadedProducts.addAll(productBatch)
                            productListMutableData.value = loadedProducts
                        }
                        productListMutableDataSize.value = productListMutableData.value?.size ?: 0
                    } else {
                        isError.value = true
                        responseMessage.value = responseBody.message
                    }
                } catch (e: Exception) {
                    isError.value = true
                    responseMessage.value = e.message
                }
                isProductDataLoaded.value = true
                isProductsLoadingForFreshCall.value = false
                // The saved state is restored only if nothing else replaced Loading in the
                // meantime, so a result set by another call during the search is kept.
                if (_uiState.value == PODetailsUIState.Loading) {
                    _uiState.value = previousUiState
                }
            }
        }
    }

    fun getFilterMasterList() {
        // Without a network the call returns without a request and reports the error at once,
        // still marking loading as finished.
        if (NetWorkUtil.isNetworkAvailable(context)) {
            isDataLoaded.value = false
            viewModelScope.launch {
                try {
                    val response = productSearchRepository.getMasterFilterList()
                    val responseBody = response.body()!!
                    if (responseBody.isLogin == false) {
                        // The right-hand side is true in this branch, so this always raises the
                        // logout flag.
                        isLogOutLiveData.value = responseBody.isLogin == false
                    } else if (responseBody.isSuccess) {
                        isError.value = false
                        // Published before the selection defaults below; those defaults mutate the
                        // same objects, so observers holding this value see them.
                        masterFilterListMutableLiveData.value = responseBody
                        // A single product type is selected automatically; otherwise only types
                        // whose id equals the server's selectedProductId are marked, and none are
                        // when that id is missing and every type has a non-empty id.
                        if (responseBody.data.productType?.productTypeData?.size == 1) {
                            // A single product type is selected by default
                            responseBody.data.productType?.productTypeData?.get(0)?.isSelected = true
                        } else {
                            val selectedProductId = responseBody.data.productType?.selectedProductId ?: ""
                            responseBody.data.productType?.productTypeData?.forEach { productTypeData ->
                                if (productTypeData?.productTypeID == selectedProductId) {
                                    productTypeData?.isSelected = true
                                }
                            }
                        }
                        // Published only after the selection defaults are applied.
                        productTypeFilterLiveData.value = responseBody.data.productType
                        // Stores a request model for the first product search; on a first load no
                        // filter heads are published yet, so it falls back to the sort-only model.
                        getFiltersForProductSearch()
                        // Needs distributerId from getPODetails; only distributors whose id equals
                        // it are marked selected.
                        for (distributor in responseBody.data.distyList ?: emptyList()) {
                            if (distributor?.distyId == distributerId && distributor != null) {
                                distributor.isSelected = true
                            }
                        }
                    } else {
                        responseMessage.value = responseBody.message
                        isError.value = true
                    }
                } catch (e: Exception) {
                    isError.value = true
                    responseMessage.value = e.message
                }
                // Marked finished after success, server error or exception alike.
                isDataLoaded.value = true
            }
            return
        }
        isDataLoaded.value = true
        isError.value = true
        responseMessage.value = "No Network"
    }

    /**
     * The position must be a valid index into the product type list, whose id picks the filter
     * heads to show.
     */
    fun getFiltersAsPerProductSelected(position: Int) {
        val productTypeId = masterFilterListMutableLiveData.value?.data?.productType?.productTypeData?.get(position)?.productTypeID ?: ""
        val filterHeadList = ArrayList<FilterHead>(0)
        // A head is kept when its available product types include the id; the break adds it once
        // even if the id is listed twice.
        for (filterHead in masterFilterListMutableLiveData.value?.data?.filters ?: arrayListOf()) {
            for (availableProductType in filterHead?.availableProductTypes ?: arrayListOf()) {
                if (productTypeId == availableProductType) {
                    filterHead?.let { filterHeadList.add(it) }
                    break
                }
            }
        }
        mainFilterLiveData.value = filterHeadList
        // These heads are the same objects as in the filter master, so the slider defaults below
        // also change the master.
        for (filterHead in mainFilterLiveData.value!!) {
            if (filterHead.isSliderType == true) {
                // Slider without a selection starts at its full range
                if (filterHead.selectedStartingRange == 0.0 && filterHead.selectedEndingRange == 0.0) {
                    filterHead.selectedEndingRange = filterHead.endingRange ?: 0.0
                    filterHead.selectedStartingRange = filterHead.startingRange ?: 0.0
                }
            }
        }
    }

    fun getFilterChildAsPerHeaderSelected(position: Int) {
        // Nothing is published when no heads are loaded or the head has no child options.
        mainFilterLiveData.value?.get(position)?.filterData?.let { filterLiveData.value = it }
    }

    fun clearAllFilters(productTypePosition: Int?,
                        currentFilterHeadPosition: Int?,
                        isCurrentlyInFilterHeaderSelection: Boolean) {
        // Works on the stored master object itself, so the resets below change the data every
        // other filter method reads.
        val masterFilterList = masterFilterListMutableLiveData.value
        // Nothing is cleared when no product type position is given.
        if (productTypePosition != null) {
            val productTypeId = masterFilterListMutableLiveData.value?.data?.productType?.productTypeData?.get(productTypePosition)?.productTypeID ?: ""
            // Every head in the master is reset, not only those for the current type: ranges go
            // back to their full bounds and child options are unselected on heads marked as
            // non-slider.
            masterFilterList?.data?.filters?.forEach { filterHead ->
                filterHead?.selectedStartingRange = filterHead?.startingRange ?: 0.0
                filterHead?.selectedEndingRange = filterHead?.endingRange ?: 0.0
                if (filterHead != null && filterHead.isSliderType == false) {
                    filterHead.filterData?.forEach { filterChild -> filterChild.isSelected = false }
                }
            }
            // Reassigned so observers of the master are notified of the in-place changes.
            masterFilterListMutableLiveData.value = masterFilterList!!

            // Rebuilds the visible heads for the product type the same way
            // getFiltersAsPerProductSelected does.
            val filterHeadList = ArrayList<FilterHead>(0)
            for (filterHead in masterFilterListMutableLiveData.value!!.data.filters ?: arrayListOf()) {
                for (availableProductType in filterHead?.availableProductTypes ?: arrayListOf()) {
                    if (productTypeId == availableProductType) {
                        filterHead?.let { filterHeadList.add(it) }
                        break
                    }
                }
            }
            mainFilterLiveData.value = filterHeadList
            // The child options are refreshed only while the user is inside a head, so that screen
            // shows the cleared choices.
            if (currentFilterHeadPosition != null && isCurrentlyInFilterHeaderSelection) {
                mainFilterLiveData.value?.get(currentFilterHeadPosition)?.filterData?.let { filterLiveData.value = it }
            }
        }
    }

    fun applyFilters() {
        try {
            // Builds a request model from the selected product type and the visible heads; the
            // model is stored only when a type is selected and heads are loaded.
            val masterFilterList = masterFilterListMutableLiveData.value
            val filterHeadList = mainFilterLiveData.value
            if (masterFilterList != null) {
                var selectedProductTypeId = ""
                masterFilterList.data.productType?.productTypeData?.forEach { productTypeData ->
                    if (productTypeData != null && productTypeData.isSelected) {
                        selectedProductTypeId = productTypeData.productTypeID ?: ""
                    }
                }
                val requestModel = ProductListRequestModel(
                    isPriceHighToLowLiveData,
                    isPriceLowToHighLiveData,
                    isMarketingNameAtoZLiveData,
                    isMarketingNameZtoALiveData,
                    "",
                    ArrayList(0),
                    "",
                    ""
                )
                // Without a selected type or heads nothing is stored and
                // isProductTypeSelectedForApplyFilter is set false.
                if (selectedProductTypeId != "" && filterHeadList != null) {
                    requestModel.productType = selectedProductTypeId
                    for (filterHead in filterHeadList) {
                        // A slider head supplies the price range as text, for example 500.0
                        // becomes "500.0"; if several heads are sliders, the last one wins.
                        if (filterHead.isSliderType == true) {
                            requestModel.startingPriceRange = filterHead.selectedStartingRange.toString()
                            requestModel.endingPriceRange = filterHead.selectedEndingRange.toString()
                        }
                        // Every head adds one filter entry named after it, including slider heads
                        // and heads with no selected options, which send an empty option list.
                        val requestFilter = ProductListRequestFilter(ArrayList(0), filterHead.filterName)
                        filterHead.filterData?.forEach { filterChild ->
                            if (filterChild.isSelected) {
                                requestFilter.filterData?.add(ProductListRequestFilterData(filterChild.filterId))
                            }
                        }
                        requestModel.filters!!.add(requestFilter)
                    }
                    // getProductList reuses this stored model for the next request.
                    productListRequestModelLiveData.value = requestModel
                    isFilterAvailableForProductSearch.value = true
                    return
                }
                isProductTypeSelectedForApplyFilter.value = false
            }
        } catch (e: Exception) {
        }
    }

    fun getFiltersForProductSearch() {
        // Builds the same model as applyFilters, but always stores one and always reports a filter
        // as available, which makes it suitable for the first search.
        val masterFilterList = masterFilterListMutableLiveData.value
        val filterHeadList = mainFilterLiveData.value
        if (masterFilterList != null) {
            var selectedProductTypeId = ""
            masterFilterList.data.productType?.productTypeData?.forEach { productTypeData ->
                if (productTypeData != null && productTypeData.isSelected) {
                    selectedProductTypeId = productTypeData.productTypeID ?: ""
                }
            }
            val requestModel = ProductListRequestModel(
                isPriceHighToLowLiveData,
                isPriceLowToHighLiveData,
                isMarketingNameAtoZLiveData,
                isMarketingNameZtoALiveData,
                "",
                ArrayList(0),
                "",
                ""
            )
            if (selectedProductTypeId != "" && filterHeadList != null) {
                requestModel.productType = selectedProductTypeId
                for (filterHead in filterHeadList) {
                    if (filterHead.isSliderType == true) {
                        requestModel.startingPriceRange = filterHead.selectedStartingRange.toString()
                        requestModel.endingPriceRange = filterHead.selectedEndingRange.toString()
                    }
                    val requestFilter = ProductListRequestFilter(ArrayList(0), filterHead.filterName)
                    filterHead.filterData?.forEach { filterChild ->
                        if (filterChild.isSelected) {
                            requestFilter.filterData?.add(ProductListRequestFilterData(filterChild.filterId))
                        }
                    }
                    requestModel.filters!!.add(requestFilter)
                }
                productListRequestModelLiveData.value = requestModel
                isFilterAvailableForProductSearch.value = true
                return
            }
            // Without a selected type or without loaded heads, the stored model carries only the
            // sort flags.
            isFilterAvailableForProductSearch.value = true
            productListRequestModelLiveData.value = ProductListRequestModel(
                isPriceHighToLowLiveData,
                isPriceLowToHighLiveData,
                isMarketingNameAtoZLiveData,
                isMarketingNameZtoALiveData,
                "",
                ArrayList(0),
                "",
                ""
            )
            return
        }
        // With no filter master loaded, the same sort-only model is stored.
        isFilterAvailableForProductSearch.value = true
        productListRequestModelLiveData.value = ProductListRequestModel(
            isPriceHighToLowLiveData,
            isPriceLowToHighLiveData,
            isMarketingNameAtoZLiveData,
            isMarketingNameZtoALiveData,
            "",
            ArrayList(0),
            "",
            ""
        )
    }

    /**************************************************** PO details navigation - Start ****************************************************/
    fun openPODetails() {
        // Reset then Open, so the Open value always differs from the current one and reaches
        // collectors even when it is the same screen as last time.
        viewModelScope.launch {
            _uiSharedState.emit(PODetailsUiSharedState.Reset)
            _uiSharedState.emit(PODetailsUiSharedState.OpenPODetailsFragment)
        }
    }

    fun openAddNewProductFragment() {
        viewModelScope.launch {
            _uiSharedState.emit(PODetailsUiSharedState.Reset)
            _uiSharedState.emit(PODetailsUiSharedState.OpenAddNewProductFragment)
        }
    }

    /**
     * Called only after promotion details arrive and ask for transaction details to be shown.
     */
    private fun openDealerSalePromotionDetailsFragment() {
        viewModelScope.launch {
            _uiSharedState.emit(PODetailsUiSharedState.Reset)
            _uiSharedState.emit(PODetailsUiSharedState.OpenPromotionDetailsFragment)
        }
    }
    /**************************************************** PO details navigation - End ****************************************************/

    fun updateProductQuantity(ipoItem: PODetailsDto.IpoItem?, position: Int) {
        // Position indexes the products working copy and must be in range; the quantity is copied
        // only when the product at that position has the same id.
        if (products[position]?.productId == ipoItem?.productId) {
            products[position]?.quantity = ipoItem?.quantity
        }
        // The whole working copy is published even when the ids did not match.
        updatedQuantityListener.value = products
    }


    /**
     * The quantity argument is not read; the new item's quantities come from productData.
     */
    fun saveItemToList(productData: ProductData?, quantity: Int) {
        // A local copy of the LiveData's list is used only for the duplicate check; the writes
        // below go through this.list.
        val list = list.value?.toMutableList()
        val idList = mutableListOf<String?>()
        // Nothing happens when no PO is loaded or productData is null.
        if (productData != null && list != null) {
            for (productDetail in list) {
                if(productDetail?.productId==productData.productId && productDetail != null){
                    productDetail.productId?.let { idList.add(it) }
                }
            }
            // A product whose id is already in the PO only raises itemAlreadyInList; a product
            // with a null id never matches, so it is always added.
            if(idList.contains(productData.productId)){
                itemAlreadyInList.value = true
            }else {
                // When miniDetail is present it needs at least three entries, which fill the three
                // description lines; a price text of "1299.99" becomes 1299, and a missing or
                // non-numeric price becomes 0.
                val model = PODetailsDto.IpoItem(
                    productData.title,
                    productData.isBundle,
                    productData.miniDetail?.get(0)?.value,
                    productData.miniDetail?.get(1)?.value,
                    productData.miniDetail?.get(2)?.value,
                    "",
                    productData.productId,
                    productData.quantity,
                    productData.initialQuantity,
                    productData.thumbnailUrl,
                    (productData.productPrice ?: "").toDoubleOrNull()?.toInt() ?: 0,
                    0,
                    arrayListOf()
                )
                // Added to both lists so the displayed items and the working copy stay in step,
                // then the LiveData is reassigned to notify observers.
                this.list.value?.add(model)
                products.add(model)
                this.list.value = this.list.value
            }
        }
    }

    fun updateQuantity(position: Int, quantity: Int) {
        // Changes the search result in place without notifying observers.
        productListMutableData.value?.get(position)?.quantity= quantity
    }

    fun isFromPOList(isFromPOList: Boolean) {
        isFRomPOList.value = isFromPOList
    }

    fun isFromPromotionDetails(isFromPromotionDetails: Boolean) {
        this.isFromPromotionDetails.value = isFromPromotionDetails
    }

    /**
     * Returns the cached DTO without a network call; null before the first successful load.
     */
    fun fetchData(): PODetailsDto? {
        return poDetails
    }

    fun setEnteredIMEI(imei: String) {
        enteredImeiListener.value = imei
    }

    fun checkIMEI(trim: String) {
        isValidImei.value = true
    }

    fun notifyImeiDeleted() {
        // Pulsed so observers get one event and the stored value returns to false.
        imeiDeletedListener.value = true
        imeiDeletedListener.value = false
    }

    /**
     * Stored by getDealerSalePromotionDetails and read by getDealerSalesTransaction, so the
     * promotion call must run first.
     */
    private var senderTDSCode: String? = ""
    private var tdsCodeReceiver: String? = ""
    fun getDealerSalePromotionDetails(senderTDSCode: String?,
                                      receiverGscmCode: String?,
                                      receiverTDSCode: String?
    ) {
        // Kept for getDealerSalesTransaction, which sends the sender code as from and the
        // receiver code as to. This method must therefore run first.
        this.senderTDSCode = senderTDSCode
        this.tdsCodeReceiver = receiverTDSCode

        // Collects every scanned IMEI across the PO items; the item list, every item and each
        // item's scannedImeis must be non-null here.
        val imeiList = arrayListOf<String>()
        list.value!!.forEach { property ->
            property?.scannedImeis!!.forEach { imeiList.addAll(listOf(it)) }
        }

        // Today's date as a two-digit day, two-digit month and four-digit year separated by
        // hyphens.
        val date = LocalDate.now().format(DateTimeFormatter.ofPattern("dd-MM-yyyy"))

        viewModelScope.launch {
            // The network check runs inside the coroutine, so an offline call only pulses
            // noInternet and sends nothing.
            if (!NetWorkUtil.isNetworkAvailable(context)) {
                noInternet.value = true
                noInternet.value = false
                return@launch
            }
            // The receiver is sent as its GSCM code here, while its TDS code is the one kept for
            // the transaction.
            val requestModel = DealerSalePromotionDetailsRequestModel(
                userId = dealerSalesRepository.userId,
                date =  date,
                from = senderTDSCode,
                to = receiverGscmCode,
                imeis = imeiList
            )
            when (val response = dealerSalesRepository.getDealerSalePromotionDetails(requestModel)) {
                is Resource.Error -> {
                    when (response.apiError) {
                        // An expired session is ignored here, so nothing is shown to the user.
                        ApiError.SESSION_EXPIRED -> {}
                        ApiError.NO_INTERNET -> {
                            noInternet.value = true
                            noInternet.value = false
                        }
                        else -> {
                            serverError.value = true
                            serverError.value = false
                        }
                    }
                }
                is Resource.Loading -> {}
                is Resource.Success -> {
                    val responseBody = response.data?.data
                    if (responseBody != null) {
                        // Details are stored and the promotion screen opened only when the server
                        // asks for transaction details; otherwise a non-null reply produces no
                        // signal at all.
                        if (responseBody.showTransactionDetails == true){
                            dealerSalePromotionDetailsData.value = responseBody
                            openDealerSalePromotionDetailsFragment()
                        }

                    } else {
                        serverError.value = true
                        serverError.value = false
                    }
                }
            }
        }
    }

    /**
     * Builds and sends the dealer-sale transaction from the PO items and the loaded promotion
     * details.
     */
    fun getDealerSalesTransaction(discount : Double?,
                                  balanceAmount: String,
                                  isWalletAmountRedeemed: Boolean,
                                  utilizeFullWalletAmountOptionNeeded: Boolean?) {
        val inventoryData = mutableListOf<InventoryModel>()

        // Nothing adds to this list, so it is always sent empty.
        val nonInventoryData = mutableListOf<NonInventoryModel>()

        // The item list must be loaded; items whose first description line is empty are left out.
        list.value!!.forEach { property ->
            if (property != null) {
                // A null first description line becomes the text null here, so it passes this
                // check and is then sent as an empty model code.
                if(property.itemDescriptionLine1.toString() !="") {
                    val imei = ArrayList<String>()
                    // Reads each item's imeis list, whereas the promotion request read
                    // scannedImeis.
                    imei.addAll(property.imeis)

                    // Items without a price are left out of the inventory list.
                    property.priceValue?.let { price ->
                        inventoryData.add(
                            InventoryModel(
                                modelCode = property.itemDescriptionLine1 ?: "",
                                modelDescription = property.description ?: "",
                                price = price.toFloat(),
                                imeis = imei
                            )
                        )
                    }
                }

            }
        }

        // When no item qualifies, nothing is sent and no signal is raised.
        if (inventoryData.isNotEmpty()) {

        val date = LocalDate.now().format(DateTimeFormatter.ofPattern("dd-MM-yyyy"))

        viewModelScope.launch {
            if (!NetWorkUtil.isNetworkAvailable(context)) {
                noInternet.value = true
                noInternet.value = false
                return@launch
            }
            // The from and to codes come from the earlier promotion call; the totals come from the
            // promotion details and are sent as the text null when those details were never
            // loaded.
            val requestModel = DealerSaleTransactionRequestModel(
                poNumber = "" ,
                date = date,
                from = senderTDSCode,
                inventoryItems = inventoryData,
                isNewBuyer = false ,
                newBuyerName = "",
                nonInventoryItems = nonInventoryData,
                remarks  = "",
                to = tdsCodeReceiver,
                userId = dealerSalesRepository.userId,
                totalAmount = dealerSalePromotionDetailsData.value?.totalAmountValue.toString(),
                discountAmount = dealerSalePromotionDetailsData.value?.discAmountValue.toString(),
                mdWalletAmount = dealerSalePromotionDetailsData.value?.mdWalletAmountValue.toString(),
                balanceAmount = balanceAmount,
                mdWalletBalanceAmount = "",
                specialDiscount = discount,
                isWalletRedeemed = isWalletAmountRedeemed,
                isWalletTransaction = utilizeFullWalletAmountOptionNeeded?:false
            )
            // Errors are handled as in the promotion call; an expired session is ignored.
            when (val response = dealerSalesRepository.getDealerSalesTransaction(requestModel)) {
                is Resource.Error -> {
                    when (response.apiError) {
                        ApiError.SESSION_EXPIRED -> {}
                        ApiError.NO_INTERNET -> {
                            noInternet.value = true
                            noInternet.value = false
                        }
                        else -> {
                            serverError.value = true
                            serverError.value = false
                        }
                    }
                }
                is Resource.Loading -> {}
                is Resource.Success -> {
                    val responseBody = response.data?.data
                    if (responseBody != null) {
                        // The whole response is published, not just its data, once the data is
                        // present.
                        createdOrderDealerSaleTransaction.value = response.data
                    } else {
                        serverError.value = true
                        serverError.value = false
                    }
                }
            }
        }
        }
    }

}
