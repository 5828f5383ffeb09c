/*
 * Backs a product search screen. It loads the master filter list, lets the user pick a product
 * type, filter values and sort order, then pages through product results for the chosen disty and
 * merges them with the locally stored cart. Filter choices live as flags inside the objects of
 * masterFilterListMutableLiveData, are narrowed to the selected type in mainFilterLiveData, and
 * are turned into a ProductListRequestModel by applyFilters or getFiltersForProductSearch, which
 * getProductList then reuses for every page. Cart data moves both ways through the repository:
 * fetchOnlineCart replaces the local cart with the server copy, and syncOfflineCartWithServer
 * pushes the quantities of loaded products back. The expected order is getFilterMasterList, then a
 * filter build call, then getProductList with isFreshLoad true, and later pages with it false.
 */
package com.zennelor.samsungtds.ui.product_search

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.zennelor.samsungtds.data.OfflineCart
import com.zennelor.samsungtds.data.network.model.request.productList.ProductListRequestFilter
import com.zennelor.samsungtds.data.network.model.request.productList.ProductListRequestFilterData
import com.zennelor.samsungtds.data.network.model.request.productList.ProductListRequestModel
import com.zennelor.samsungtds.data.network.model.response.fetchOnlineCart.CartSync
import com.zennelor.samsungtds.data.network.model.response.filter.Distributor
import com.zennelor.samsungtds.data.network.model.response.filter.FilterChild
import com.zennelor.samsungtds.data.network.model.response.filter.FilterHead
import com.zennelor.samsungtds.data.network.model.response.filter.FilterListMasterResponseModelV2
import com.zennelor.samsungtds.data.network.model.response.filter.ProductType
import com.zennelor.samsungtds.data.network.model.response.productList.ProductData
import com.zennelor.samsungtds.util.NetWorkUtil
import javax.inject.Inject
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.launch

/**
 * The Context is used only for network availability checks before remote calls. Storage, requests
 * and saved disty values all go through productSearchRepository.
 */
class ProductSearchViewModel @Inject constructor(
    internal val productSearchRepository: ProductSearchRepository,
    private val context: Context
) : ViewModel() {

    /**
     * Sort choices are kept as plain Booleans, not LiveData, so nothing observes them. Each
     * request model built here copies all four when it is built, and getProductList copies them
     * again into the stored model on every call.
     */
    private var isPriceHighToLowLiveData = false
    private var isPriceLowToHighLiveData = false

    private var isMarketingNameAtoZLiveData = false
    private var isMarketingNameZtoALiveData = false

    /**
     * Holds the cart list from the last cart fetch response that got past the success check. It is
     * overwritten with whatever that response carries, including null, before the null check runs.
     */
    var cartSyncList: ArrayList<CartSync>? = null

    private val isCartFetchedFromOnline = MutableLiveData<Boolean>()
    /**
     * This getter, like the similar ones below, returns the MutableLiveData itself rather than a
     * read-only LiveData, so an observer could also write to it.
     */
    fun isCartFetchedFromOnlineListener() = isCartFetchedFromOnline

    private val cartItemOnlineFetchMessage = MutableLiveData<String>()
    fun cartItemOnlineFetchMessageListener() = cartItemOnlineFetchMessage


    /**
     * Set to null after a successful cart sync, so observers must handle a null list as well as an
     * empty one.
     */
    internal val offlineCartMutableList = MutableLiveData<ArrayList<OfflineCart>?>()
    fun offlineCartMutableListListener() = offlineCartMutableList

    /**
     * The list shown on screen. It is replaced on a fresh load and appended to on later pages, and
     * productListMutableDataSize tracks its length.
     */
    private val productListMutableData = MutableLiveData<ArrayList<ProductData>?>()
    fun productListDataListener() = productListMutableData

    private val productItemMutableLiveData = MutableLiveData<ProductData>()
    fun productItemDataListener() = productItemMutableLiveData

    private val isProductListRefreshedLiveData = MutableLiveData<Boolean>()
    fun isProductListRefreshedMutableLiveDataListener() = isProductListRefreshedLiveData

    /**
     * Request template holding product type, price range and filters. It stays null until
     * applyFilters or getFiltersForProductSearch stores one, and after that getProductList mutates
     * and reuses the same object for every page.
     */
    private val productListRequestModelLiveData = MutableLiveData<ProductListRequestModel>()

    private val isProductTypeSelectedForApplyFilter = MutableLiveData<Boolean>()
    fun isProductTypeSelectedForApplyFilterListener() = isProductTypeSelectedForApplyFilter

    private val isFilterAvailableForProductSearch = MutableLiveData<Boolean>()
    fun isFilterAvailableForProductSearchListener() = isFilterAvailableForProductSearch

    private val productListMutableDataSize = MutableLiveData<Int>()
    fun productListMutableDataSizeListener() = productListMutableDataSize

    private val currentBatchOfProductLoadedSize = MutableLiveData<Int>()
    fun currentBatchOfProductLoadedSizeListener() = currentBatchOfProductLoadedSize

    private val isProductsLoadingForFreshCall = MutableLiveData<Boolean>()
    fun isProductsLoadingForFreshCallListener() = isProductsLoadingForFreshCall

    /**
     * Server filter response whose nested objects carry the selection state, as isSelected flags
     * and selected slider ranges. Other methods change these objects in place rather than copying
     * them.
     */
    private val masterFilterListMutableLiveData = MutableLiveData<FilterListMasterResponseModelV2>()
    fun masterFilterDataListener() = masterFilterListMutableLiveData

    private val productTypeFilterLiveData = MutableLiveData<ProductType?>()
    fun productTypeFilterDataListener() = productTypeFilterLiveData

    /**
     * Filter heads from the master list that apply to the chosen product type. They are the same
     * objects as in the master list, so an edit made through either one is seen by both.
     */
    private val mainFilterLiveData = MutableLiveData<ArrayList<FilterHead>>()
    fun getMainFilterDataAsPerSelectedProductType() = mainFilterLiveData

    private val filterLiveData = MutableLiveData<ArrayList<FilterChild>?>()
    fun getFilterDataAsPerSelectedHeadFilter() = filterLiveData

    private val isCurrentSliderItemBeforeClose = MutableLiveData<Boolean>()
    fun getIsCurrentSliderItemBeforeCloseListener() = isCurrentSliderItemBeforeClose

    /**
     * Shared by the product, filter and cart-less error paths, so this flag alone does not say
     * which call failed; responseMessage carries the text.
     */
    internal val isError = MutableLiveData<Boolean>()
    fun isErrorListener() = isError

    private val isDataLoaded = MutableLiveData<Boolean>()
    fun isDataLoadedListener() = isDataLoaded

    private val isProductDataLoaded = MutableLiveData<Boolean>()

    internal val responseMessage = MutableLiveData<String>()
    fun responseMessageListener() = responseMessage

    private val itemAddedToCart = MutableLiveData<Boolean>()
    fun isItemAddedTOCartListener() = itemAddedToCart

    private val areItemsLoadedFromCart = MutableLiveData<Boolean>()
    fun isItemListLoadedFromOfflineCart() = areItemsLoadedFromCart

    private val wishlistUpdate = MutableLiveData<Boolean>()
    fun wishListUpdateListener() = wishlistUpdate

    private val wishListOnlineFetchMessage = MutableLiveData<String>()
    fun wishListOnlineFetchMessageListener() = wishListOnlineFetchMessage

    internal val isLogOutLiveData = MutableLiveData<Boolean>()
    fun isLogOutLiveDataListener() = isLogOutLiveData

    private val isUserLoggedOut = MutableLiveData<Boolean>()
    fun isUserLoggedOutListener() = isUserLoggedOut

    private val isDrawerMenuLoadError = MutableLiveData<Boolean>()
    fun isDrawerMenuLoadErrorListener() = isDrawerMenuLoadError

    private val noInternetListener = MutableLiveData<Boolean>()
    fun noInternetListener() = noInternetListener

    private val wishListIconVisibility = MutableLiveData<Boolean>()
    fun wishListIconVisibilityListener() = wishListIconVisibility

    private val distyListData = MutableLiveData<ArrayList<Distributor>?>()
    fun distyListListener() = distyListData


    private val distyName = MutableLiveData<String>()
    /**
     * Current disty id sent with each product list request. It starts from the repository's saved
     * value and changes in selectedDisty.
     */
    private val distyId = MutableLiveData<String>()
    private val distyIdAndDistyName = MutableLiveData<Pair<String, String>>()

    /**
     * Pair posted to the screen. The name falls back to an empty string when the repository has
     * none.
     */
    private val selectedDistyIdAndDistyName = MutableLiveData<Pair<String, String>>()

    fun selectedDistyIdAndDistyNameListener() = selectedDistyIdAndDistyName

    private val isDistySelected = MutableLiveData<Boolean>()
    fun isDistySelectedListener() = isDistySelected

    /**
     * Seeds the disty values from the repository when the view model is created, so the first
     * product request already carries the saved disty id.
     */
    init {
        distyId.value = productSearchRepository.getDistyID()
        distyName.value = productSearchRepository.getDistyName()

        selectedDistyIdAndDistyName.value =
            Pair(productSearchRepository.getDistyID(), productSearchRepository.getDistyName().orEmpty())
    }

    /**
     * Replaces the local cart with the server copy. Checks run in a fixed order: a body with
     * isLogin false signals logout, a missing body reports the response message, and an
     * unsuccessful body or a missing cart list posts false. The local cart is cleared only after
     * all of these checks pass.
     */
    fun fetchOnlineCart() {
        if (NetWorkUtil.isNetworkAvailable(context)) {
            viewModelScope.launch {
                try {
                    val response = productSearchRepository.fetchOnlineCart()
                    val cartListResponse = response.body()

                    // The null check on the body comes first in this condition, so a missing body
                    // falls through to the message branch below.
                    if (cartListResponse != null && cartListResponse.isLogin == false) {
                        isLogOutLiveData.value = cartListResponse.isLogin == false
                        return@launch
                    }

                    if (cartListResponse == null) {
                        cartItemOnlineFetchMessage.value = response.message()
                        return@launch
                    }

                    if (!cartListResponse.isSuccess) {
                        isCartFetchedFromOnline.value = false
                        return@launch
                    }


                    cartSyncList = cartListResponse.data.cartSyncList

                    if (cartSyncList == null) {
                        isCartFetchedFromOnline.value = false
                        return@launch
                    }
                    // Cleared before the loop so the local cart ends up matching the server list.
                    // A failure during the loop leaves the cart holding only the rows saved so
                    // far.
                    productSearchRepository.clearOfflineCart()

                    for (cartSync in cartSyncList!!) {
                        // Missing server fields become an empty id, non-bundle and quantity 0.
                        // Every row is tagged with the disty id the repository currently returns.
                        val offlineCart = OfflineCart(
                            productId = cartSync.product_id ?: "",
                            isBundle = cartSync.is_bundle ?: false,
                            initialQuantity = cartSync.product_quantity ?: 0,
                            defaultSelectedDisty = productSearchRepository.getDistyID()
                        )
                        productSearchRepository.saveItemsToCart(offlineCart)
                    }

                    isCartFetchedFromOnline.value = true
                } catch (e: Exception) {
                    cartItemOnlineFetchMessage.value = e.message
                    isCartFetchedFromOnline.value = false
                }
            }
        } else {
            // Without a network no coroutine is launched, and the result is posted at once.
            cartItemOnlineFetchMessage.value = "No Network"
            isCartFetchedFromOnline.value = false
        }
    }

    /**
     * Loads one page of products for query and pageNumber and posts it to productListMutableData.
     * With isFreshLoad true the list is replaced and isProductsLoadingForFreshCall brackets the
     * call. With false the page is appended to the list already shown.
     */
    fun getProductList(
        pageNumber: String,
        query: String,
        isFreshLoad: Boolean
    ) {
        if (NetWorkUtil.isNetworkAvailable(context)) {
            try {


                // With no stored request model, a default model sends no product type, no price
                // range and no filters, so results are only sorted.
                var requestModelObject = if (productListRequestModelLiveData.value == null) {
                    ProductListRequestModel(
                        isPriceHighToLow = isPriceHighToLowLiveData,
                        isPriceLowToHigh = isPriceLowToHighLiveData,
                        isMarketingNameAtoZ = isMarketingNameAtoZLiveData,
                        isMarketingNameZtoA = isMarketingNameZtoALiveData,
                        startingPriceRange = "",
                        filters = ArrayList(0),
                        productType = "",
                        endingPriceRange = ""
                    )
                } else {
                    // The stored model is changed in place. Its filters and price range from the
                    // last filter build are kept, while the sort flags and product type are
                    // refreshed on every page.
                    val requestObject = productListRequestModelLiveData.value!!
                    requestObject.isPriceHighToLow = isPriceHighToLowLiveData
                    requestObject.isPriceLowToHigh = isPriceLowToHighLiveData
                    requestObject.isMarketingNameAtoZ = isMarketingNameAtoZLiveData
                    requestObject.isMarketingNameZtoA = isMarketingNameZtoALiveData

                    var selectedProductId = ""

                    // When the master filter list or its product type is absent, no type is
                    // selected and the type is sent as "".
                    masterFilterListMutableLiveData.value?.data?.productType
                        ?.productTypeData?.forEach { prodData ->
                            if (prodData?.isSelected == true) {
                                // Later selected entries overwrite earlier ones, so when two types
                                // are marked selected, the last one in list order is sent.
                                selectedProductId = prodData.productTypeID ?: ""
                            }
                        }

                    requestObject.productType = selectedProductId

                    requestObject
                }


                // Marked not loaded before launching. It is set back to true on the no-network,
                // success, failure and exception paths, but not on the logout path.
                isProductDataLoaded.value = false

                if (isFreshLoad) {
                    isProductsLoadingForFreshCall.value = true
                }


                viewModelScope.launch {
                    try {

                        // Checked again inside the coroutine, since connectivity can change after
                        // the outer check. This path reports through isError and responseMessage
                        // instead of noInternetListener.
                        if (!NetWorkUtil.isNetworkAvailable(context)) {
                            isError.value = true
                            isProductDataLoaded.value = true
                            responseMessage.value = "No internet connection found"
                            return@launch
                        }


                        // An absent disty id is sent as an empty string.
                        val responseData =
                            productSearchRepository.getProductListServer(
                                pageNumber,
                                query, distyId.value ?: "", requestModelObject
                            )

                        // A null body throws here. The catch at the bottom reports it as isError
                        // with its message.
                        val responseBodyObject = responseData.body()!!

                        // Logout stops here without touching the list or the fresh-load flag.
                        if (responseBodyObject.isLogin == false) {
                            isLogOutLiveData.value = responseBodyObject.isLogin == false
                            return@launch
                        }

                        isProductDataLoaded.value = true

                        if (isFreshLoad) {
                            isProductsLoadingForFreshCall.value = false
                        }

                        // A failed response leaves the current list as it was and does not update
                        // currentBatchOfProductLoadedSize.
                        if (!responseBodyObject.isSuccess) {
                            isError.value = true
                            responseMessage.value = responseBodyObject.message ?: "Error"
                        } else {
                            // The cast throws if the repository returns another List type, and the
                            // catch below reports that as an error.
                            val offlineList =
                                productSearchRepository.getALlItemsFromCart() as ArrayList<OfflineCart>

                            // When data.data is present, this is the very list stored below. Every
                            // change the following loops make to its items is what observers
                            // receive.
                            val listData =
                                responseBodyObject.data?.data ?: ArrayList<ProductData>()

                            // Each product starts on the saved disty. Products that are also in
                            // the cart get the cart's disty in the merge below.
                            listData.forEach { productObject ->
                                productObject.defaultSelectedDisty = productSearchRepository.getDistyID()
                            }


                            // For each product, every cart row with the same id is applied in
                            // order, so duplicate rows end with the last row's quantity and disty.
                            // Example: a cart quantity of 12 with maxQuantity 10 sets both to 10
                            // and saves the cart row, while a cart quantity of 4 with the same
                            // limit just copies 4. A null maxQuantity counts as 0, so any positive
                            // cart quantity is cut to 0.
                            if (offlineList.size > 0) {
                                for (productData in listData) {

                                    for (offlineCartData in offlineList) {
                                        if (productData.productId == offlineCartData.productId) {


                                            // Cart quantity above the product's limit is capped and saved back
                                            if (offlineCartData.initialQuantity > (productData.maxQuantity ?: 0)) {
                                                productData.initialQuantity =
                                                    productData.maxQuantity ?: 0
                                                offlineCartData.initialQuantity =
                                                    productData.maxQuantity ?: 0

                                                productSearchRepository.saveItemsToCart(
                                                    offlineCartData
                                                )

                                            } else {
                                                productData.initialQuantity = offlineCartData.initialQuantity
                                            }

                                            productData.isInitialDistySelectionMade = true

                                            productData.defaultSelectedDisty = offlineCartData.defaultSelectedDisty
                                        }
                                    }
                                }
                            }


                            // Every product in the batch, whether in the cart or not, ends with
                            // this flag set to true.
                            listData.forEach { productObject ->
                                productObject.isInitialDistySelectionMade = true
                            }


                            // A missing list is treated as a fresh load, so the first page after
                            // creation replaces the list even when isFreshLoad is false.
                            if (productListMutableData.value == null || isFreshLoad) {

                                productListMutableData.value =
                                    responseBodyObject.data?.data ?: ArrayList<ProductData>()
                                productListMutableDataSize.value =
                                    productListMutableData.value!!.size
                            } else {
                                // Next page: append the batch to the list already shown
                                val oldProductDataSize = productListMutableData.value!!.size

                                val previousProductData = productListMutableData.value!!
                                previousProductData.addAll(
                                    responseBodyObject.data?.data ?: ArrayList<ProductData>()
                                )
                                // Example: 20 items already shown plus a page of 10 gives 30. A
                                // missing page adds 0.
                                val listSize =
                                    oldProductDataSize + (responseBodyObject.data
                                        ?.data?.size ?: 0)
                                // Assigning the same list object again is what notifies observers
                                // after the in-place addAll.
                                productListMutableData.value = previousProductData

                                productListMutableDataSize.value = listSize


                            }
                            // Size of this page alone, such as 10 in the example above, as opposed
                            // to the running total.
                            currentBatchOfProductLoadedSize.value =
                                responseBodyObject.data?.data?.size ?: 0
                        }
                    } catch (e: Exception) {
                        // Coroutine cancellation, for example when viewModelScope is cancelled on
                        // clear, is rethrown so it is not shown as a load error.
                        if (e is CancellationException) throw e
                        isError.value = true
                        isProductDataLoaded.value = true
                        if (isFreshLoad) isProductsLoadingForFreshCall.value = false
                        responseMessage.value = e.message ?: "Error"
                    }
                }
            } catch (e: Exception) {
                // This covers only failures while building the request. In
                // that case isProductDataLoaded is not touched.
                isError.value = true
            }
        } else {
            // Without a network no request state changes; only noInternetListener is posted.
            noInternetListener.value = true
        }
    }

    /**
     * Changes the quantity on the loaded product object only, so saveItemToCart must follow for
     * the cart to change. A null list is a no-op, while a position outside the list throws.
     */
    fun updateProductQuantity(position: Int, quantity: Int) {
        productListMutableData.value?.get(position)?.initialQuantity = quantity
    }

    /**
     * Copies the product at position into a cart row using its current quantity and disty. Missing
     * values become an empty id, non-bundle, 0, or an empty disty. This throws before launching if
     * no list is loaded.
     */
    fun saveItemToCart(position: Int) {

        val productData = productListMutableData.value!![position]

        val offlineCart = OfflineCart(
            productId = productData.productId ?: "",
            isBundle = productData.isBundle ?: false,
            initialQuantity = productData.initialQuantity ?: 0,
            defaultSelectedDisty = productData.defaultSelectedDisty ?: ""
        )
        viewModelScope.launch {
            try {
                productSearchRepository.saveItemsToCart(offlineCart)
                itemAddedToCart.value = true
            } catch (e: Exception) {
                itemAddedToCart.value = false
            }
        }
    }

    /**
     * Posts the product at position. It does nothing when no list is loaded and throws for a
     * position outside the list.
     */
    fun getProductFromList(position: Int) {
        productListMutableData.value?.let {
            productItemMutableLiveData.value = it[position]
        }
    }

    /**
     * Reads every cart row and posts them in a new list. A failure posts false and leaves
     * offlineCartMutableList unchanged.
     */
    fun getOfflineCartList() {
        val offlineCartItems = ArrayList<OfflineCart>(0)
        viewModelScope.launch {
            try {
                offlineCartItems.addAll(
                    productSearchRepository.getALlItemsFromCart() as ArrayList<OfflineCart>
                )
                offlineCartMutableList.value = offlineCartItems
                areItemsLoadedFromCart.value = true
            } catch (e: Exception) {
                areItemsLoadedFromCart.value = false
            }
        }
    }

    /**
     * Loads the filter master list and derives the initial selections from it. A single product
     * type is selected outright; otherwise the type whose id equals selectedProductId is marked.
     * The disty matching the current disty id is marked in the disty list.
     */
    fun getFilterMasterList() {

        if (NetWorkUtil.isNetworkAvailable(context)) {
            isDataLoaded.value = false
            viewModelScope.launch {
                // isDataLoaded turns true as soon as the coroutine starts, before the request
                // returns.
                isDataLoaded.value = true
                try {
                    val filterResponse = productSearchRepository.getMasterFilterList()

                    // A null body throws here, and the catch reports it as isError with the
                    // exception message.
                    val responseBodyObject = filterResponse.body()!!

                    if (responseBodyObject.isLogin == false) {
                        isLogOutLiveData.value = responseBodyObject.isLogin == false
                        return@launch
                    }

                    if (responseBodyObject.isSuccess) {
                        isError.value = false

                        masterFilterListMutableLiveData.value = responseBodyObject


                        // Example: a list with one type selects that type even if
                        // selectedProductId names another. With two types and selectedProductId
                        // empty, none is selected.
                        if (responseBodyObject.data.productType?.productTypeData != null &&
                            responseBodyObject.data.productType!!
                                .productTypeData?.size == 1
                        ) {
                            val item = responseBodyObject.data.productType
                                .productTypeData.get(0)
                            item?.isSelected = true
                        } else {
                            var selectedProductID =
                                responseBodyObject.data.productType?.selectedProductId
                                    ?: ""

                            if (responseBodyObject.data
                                    .productType?.productTypeData != null
                            ) {
                                responseBodyObject.data.productType!!.productTypeData
                                    ?.forEach { productType ->
                                        if (productType != null) {
                                            // Every entry with a matching id is marked, so
                                            // duplicate ids mark several entries. No entry is
                                            // unmarked, so flags already true in the response stay
                                            // true.
                                            if (productType.productTypeID == selectedProductID) {
                                                productType.isSelected = true
                                            }
                                        }
                                    }
                            }
                        }

                        productTypeFilterLiveData.value =
                            responseBodyObject.data.productType


                        val distyListData =
                            responseBodyObject.data.distyList

                        (distyListData ?: emptyList()).forEach { distyData ->
                            if (distyData?.distyId == distyId.value && distyData != null) {
                                distyData.isSelected = true
                            }
                        }

                        // this@ is needed because the local val shadows the field with the same
                        // name.
                        this@ProductSearchViewModel.distyListData.value = distyListData

                    } else {
                        responseMessage.value = responseBodyObject.message
                        isError.value = true
                    }
                } catch (e: Exception) {
                    isError.value = true
                    responseMessage.value = e.message
                }
            }
        } else {
            // Offline, the load is reported as finished at once, with an error.
            isDataLoaded.value = true
            isError.value = true
            responseMessage.value = "No Network"
        }
    }

    /**
     * Re-posts the product type object already held in the master list, without any request. It
     * posts null when the master list has not loaded.
     */
    fun getProductTypeList() {
        productTypeFilterLiveData.value = masterFilterListMutableLiveData.value?.data
            ?.productType
    }

    /**
     * Narrows the filter heads to those whose availableProductTypes contains the id of the product
     * type at position. It then gives slider heads with no chosen range their full range. Example:
     * a slider head with a range of 1000 to 50000 and a selected range of 0 to 0 becomes 1000 to
     * 50000, while one already at 2000 to 8000 is left alone. A position outside the type list
     * throws.
     */
    fun getFiltersAsPerProductSelected(position: Int) {
        val selectedProductId =
            masterFilterListMutableLiveData.value?.data?.productType
                ?.productTypeData?.get(position)?.productTypeID ?: ""

        val typeWiseFilterHead = ArrayList<FilterHead>(0)

        val mainFilterData =
            masterFilterListMutableLiveData.value?.data?.filters ?: ArrayList()
        mainFilterData.forEach { filterHead ->
            run loop@{
                filterHead?.availableProductTypes?.forEach { availableProductId ->
                    if (selectedProductId == availableProductId) {
                        filterHead?.let { typeWiseFilterHead.add(it) }
                        return@loop
                    }
                }
            }
        }

        // Slider defaults are written onto the posted head objects themselves, after they are
        // posted.
        mainFilterLiveData.value = typeWiseFilterHead
        mainFilterLiveData.value!!.forEach { filterHead ->
            if (filterHead.isSliderType == true) {
                // A selected range of exactly 0 to 0 is read as unset, so a user range of 0 to 0
                // is widened again to the full range.
                if (filterHead.selectedStartingRange == 0.0 && filterHead.selectedEndingRange == 0.0) {
                    filterHead.selectedEndingRange = filterHead.endingRange ?: 0.0
                    filterHead.selectedStartingRange = filterHead.startingRange ?: 0.0
                }
            }
        }

    }

    /**
     * Posts the child values of the head at position. A head without filterData leaves the
     * previous child list in place, nothing happens before the head list is loaded, and a position
     * outside the list throws.
     */
    fun getFilterChildAsPerHeaderSelected(position: Int) {
        val selectedFilterHead =
            mainFilterLiveData.value?.get(position)?.filterData
        if (selectedFilterHead != null) {
            filterLiveData.value = selectedFilterHead
        }
    }

    /**
     * Resets every filter in the master list, not only those of the chosen type: selected ranges
     * go back to the full range, and child values of non-slider heads are deselected. It then
     * rebuilds the type-wise head list and, while the header selection screen is open, re-posts
     * the children of the current head. Nothing happens when productTypePosition is null.
     */
    fun clearAllFilters(
        productTypePosition: Int?,
        currentFilterHeadPosition: Int?,
        isCurrentlyInFilterHeaderSelection: Boolean
    ) {

        val tempMasterFilterMutableLiveDataValue = masterFilterListMutableLiveData.value

        var selectedProductId = ""
        if (productTypePosition != null) {
            selectedProductId =
                masterFilterListMutableLiveData.value?.data?.productType
                    ?.productTypeData?.get(productTypePosition)?.productTypeID ?: ""

            // Both selected range ends are reset on every head, slider or not, and a missing range
            // becomes 0.0.
            tempMasterFilterMutableLiveDataValue?.data
                ?.filters?.forEach { filterObject ->

                    filterObject?.selectedStartingRange = filterObject.startingRange ?: 0.0
                    filterObject?.selectedEndingRange = filterObject.endingRange ?: 0.0

                    if (filterObject?.isSliderType == false) {
                        filterObject.filterData?.forEach { filterChild ->
                            filterChild.isSelected = false
                        }
                    }
                }

            // Re-assigning the same object notifies observers of the in-place reset. The !! throws
            // here when no master list is loaded.
            masterFilterListMutableLiveData.value = tempMasterFilterMutableLiveDataValue!!

            // Same narrowing as getFiltersAsPerProductSelected, but slider defaults are not filled
            // in, since the ranges were just reset to full.
            val typeWiseFilterHead = ArrayList<FilterHead>(0)

            val mainFilterData =
                masterFilterListMutableLiveData.value!!.data.filters ?: ArrayList()
            mainFilterData.forEach { filterHead ->
                run loop@{
                    filterHead?.availableProductTypes?.forEach { availableProductId ->
                        if (selectedProductId == availableProductId) {
                            filterHead?.let { typeWiseFilterHead.add(it) }
                            return@loop
                        }
                    }
                }
            }

            mainFilterLiveData.value = typeWiseFilterHead

            // A position outside the rebuilt head list throws here, for example when the new type
            // has fewer heads.
            if (currentFilterHeadPosition != null && isCurrentlyInFilterHeaderSelection) {
                val selectedFilterHead =
                    mainFilterLiveData.value?.get(currentFilterHeadPosition)?.filterData
                if (selectedFilterHead != null) {
                    filterLiveData.value = selectedFilterHead
                }
            }


        }
    }

    fun setFilterLiveDataEmpty() {
        filterLiveData.value = ArrayList(0)
    }

    /**
     * These setters only store the flag. None of them triggers a request or clears the opposite
     * sort, so setting one leaves the others as they were.
     */
    fun setIsPriceHighToLowLiveData(isPriceHighToLow: Boolean) {
        isPriceHighToLowLiveData = isPriceHighToLow
    }

    fun setIsPriceLowToHighLiveData(isPriceLowToHigh: Boolean) {
        isPriceLowToHighLiveData = isPriceLowToHigh
    }

    fun setIsMarketingNameAtoZLiveData(isMarketingNameAtoZ: Boolean) {
        isMarketingNameAtoZLiveData = isMarketingNameAtoZ
    }

    fun setIsMarketingNameZtoALiveData(isMarketingNameZtoA: Boolean) {
        isMarketingNameZtoALiveData = isMarketingNameZtoA
    }

    fun setIsCurrentSliderItemBeforeClose(isSliderVisible: Boolean) {
        isCurrentSliderItemBeforeClose.value = isSliderVisible
    }

    /**
     * Builds a new request model from the current selections, stores it for getProductList and
     * posts isFilterAvailableForProductSearch. It needs both a selected product type and a loaded
     * head list; without either it posts isProductTypeSelectedForApplyFilter false and keeps the
     * earlier model. With no master list nothing is posted, and any exception is caught with no
     * flag posted.
     */
    fun applyFilters() {
        try {
            val tempMasterResponseObjectValue = masterFilterListMutableLiveData.value
            val mainFilterDataList = mainFilterLiveData.value

            tempMasterResponseObjectValue?.let { masterFilterList ->
                var productTypeID = ""
                masterFilterList.data.productType?.productTypeData
                    ?.forEach { productType ->
                        if (productType?.isSelected == true) {
                            productTypeID = productType.productTypeID ?: ""
                        }
                    }



                val requestModelObject = ProductListRequestModel(
                    isPriceHighToLow = isPriceHighToLowLiveData,
                    isPriceLowToHigh = isPriceLowToHighLiveData,
                    isMarketingNameAtoZ = isMarketingNameAtoZLiveData,
                    isMarketingNameZtoA = isMarketingNameZtoALiveData,
                    startingPriceRange = "",
                    filters = ArrayList(0),
                    productType = "",
                    endingPriceRange = ""
                )


                // Example: with a slider head at 2000.0 to 8000.0 and a non-slider head with two
                // of five children selected, the model gets the price strings "2000.0" and
                // "8000.0" and a filter entry with two ids for that head.
                if (productTypeID != "") {
                    requestModelObject.productType = productTypeID
                    if (mainFilterDataList != null) {

                        mainFilterDataList.forEach { headerData ->

                            if (headerData.isSliderType == true) {
                                // If several heads are sliders, the last one's range is sent.
                                // Double.toString keeps the decimal part, so 5000.0 becomes
                                // "5000.0".
                                requestModelObject.startingPriceRange = headerData.selectedStartingRange
                                    .toString()
                                requestModelObject.endingPriceRange = headerData.selectedEndingRange
                                    .toString()
                            }

                            // Every head is added, even one with no selected children, so the
                            // request lists each head of the type, some with an empty filterData.
                            val filterHeader = ProductListRequestFilter(
                                filterData = ArrayList(0),
                                filterName = headerData.filterName
                            )

                            headerData.filterData?.forEach { childData ->

                                if (childData.isSelected) {
                                    val filterData = ProductListRequestFilterData(
                                        filterId = childData.filterId
                                    )
                                    filterHeader.filterData?.add(filterData)
                                }

                            }

                            requestModelObject.filters!!.add(filterHeader)
                        }


                        productListRequestModelLiveData.value = requestModelObject

                        isFilterAvailableForProductSearch.value = true
                    } else {
                        isProductTypeSelectedForApplyFilter.value = false
                    }

                } else {
                    isProductTypeSelectedForApplyFilter.value = false
                }


            }

        } catch (e: Exception) {

        }
    }

    /**
     * Works like applyFilters, but when there is no loaded master list, no selected type or no
     * head list, it stores a default model that carries only the sort flags. It posts
     * isFilterAvailableForProductSearch true on every branch, and exceptions are not caught here.
     */
    fun getFiltersForProductSearch() {
        val tempMasterResponseObjectValue = masterFilterListMutableLiveData.value
        val mainFilterDataList = mainFilterLiveData.value
        if (tempMasterResponseObjectValue != null) {
            var productTypeID = ""
            tempMasterResponseObjectValue.data.productType?.productTypeData
                ?.forEach { productType ->
                    if (productType?.isSelected == true) {
                        productTypeID = productType.productTypeID ?: ""
                    }
                }



            val requestModelObject = ProductListRequestModel(
                isPriceHighToLow = isPriceHighToLowLiveData,
                isPriceLowToHigh = isPriceLowToHighLiveData,
                isMarketingNameAtoZ = isMarketingNameAtoZLiveData,
                isMarketingNameZtoA = isMarketingNameZtoALiveData,
                startingPriceRange = "",
                filters = ArrayList(0),
                productType = "",
                endingPriceRange = ""
            )


            // A selected type with a null head list also falls back to the default model, which
            // drops any price range or filters.
            if (productTypeID != "" && mainFilterDataList != null) {
                requestModelObject.productType = productTypeID

                mainFilterDataList.forEach { headerData ->

                    if (headerData.isSliderType == true) {
                        requestModelObject.startingPriceRange = headerData.selectedStartingRange
                            .toString()
                        requestModelObject.endingPriceRange = headerData.selectedEndingRange
                            .toString()
                    }

                    val filterHeader = ProductListRequestFilter(
                        filterData = ArrayList(0),
                        filterName = headerData.filterName
                    )

                    headerData.filterData?.forEach { childData ->

                        if (childData.isSelected) {
                            val filterData = ProductListRequestFilterData(
                                filterId = childData.filterId
                            )
                            filterHeader.filterData?.add(filterData)
                        }

                    }

                    requestModelObject.filters!!.add(filterHeader)
                }


                productListRequestModelLiveData.value = requestModelObject

                isFilterAvailableForProductSearch.value = true

            } else {
                isFilterAvailableForProductSearch.value = true
                productListRequestModelLiveData.value = ProductListRequestModel(
                    isPriceHighToLow = isPriceHighToLowLiveData,
                    isPriceLowToHigh = isPriceLowToHighLiveData,
                    isMarketingNameAtoZ = isMarketingNameAtoZLiveData,
                    isMarketingNameZtoA = isMarketingNameZtoALiveData,
                    startingPriceRange = "",
                    filters = ArrayList(0),
                    productType = "",
                    endingPriceRange = ""
                )
            }
        } else {
            isFilterAvailableForProductSearch.value = true
            productListRequestModelLiveData.value =
                ProductListRequestModel(
                    isPriceHighToLow = isPriceHighToLowLiveData,
                    isPriceLowToHigh = isPriceLowToHighLiveData,
                    isMarketingNameAtoZ = isMarketingNameAtoZLiveData,
                    isMarketingNameZtoA = isMarketingNameZtoALiveData,
                    startingPriceRange = "",
                    filters = ArrayList(0),
                    productType = "",
                    endingPriceRange = ""
                )

        }
    }


    /**
     * Builds the push list from cart rows whose product is in the loaded list, taking the quantity
     * and disty from that product as it is now on screen. Cart rows for products not loaded are
     * left out of the push, and loaded products that are not in the cart are not added.
     */
    fun syncOfflineCartWithServer(clearCartOnDistyChange: Boolean) {
        viewModelScope.launch {
            val offlineItemList = ArrayList<OfflineCart>(0)
            val offlineList =
                productSearchRepository.getALlItemsFromCart() as ArrayList<OfflineCart>

            val productListValue = productListMutableData.value ?: ArrayList<ProductData>()

            for (offlineCart in offlineList) {
                run loop@{
                    // return@loop stops at the first matching product, so each cart row yields at
                    // most one entry. Two cart rows with the same id each produce their own entry.
                    productListValue.forEach { product ->
                        if (product.productId == offlineCart.productId) {
                            val offlineCartData = OfflineCart(
                                product.productId ?: "",
                                product.isBundle ?: false,
                                product.initialQuantity ?: 0,
                                product.defaultSelectedDisty ?: ""
                            )
                            offlineItemList.add(offlineCartData)
                            return@loop
                        }
                    }
                }
            }


            try {

                // The loaded cart list is cleared only after a successful sync. A failure leaves
                // it as it was and is reported through the cart fetch message and flag.
                productSearchRepository.syncCartWithServer(offlineItemList, clearCartOnDistyChange)

                offlineCartMutableList.value = null
                // A newly chosen disty loads its cart and, through the observers, its products.
                if (clearCartOnDistyChange) fetchOnlineCart()
            } catch (e: Exception) {
                cartItemOnlineFetchMessage.value = e.message
                isCartFetchedFromOnline.value = false
            }
        }
    }

    /**
     * isUserLoggedOut is posted only after the repository call returns normally.
     */
    fun logOutUser() {
        viewModelScope.launch {
            productSearchRepository.logOutUser()
            isUserLoggedOut.value = true
        }
    }

    /**
     * Parses the embedded JSON literal with Gson into the same model that getFilterMasterList
     * receives, without any request. Gson fills only the fields whose serialized names match the
     * JSON keys.
     */
    fun getFilterListMockData(): FilterListMasterResponseModelV2 {
        val response =
            "{\n  \"isLogin\": true,\n  \"isSuccess\": true,\n  \"message\": \"Success\",\n  \"data\": {\n    \"distyList\": [\n      {\n        \"distyName\": \"NORTHWIND TRADERS\",\n        \"distyId\": \"PKDHQ00001\"\n      },\n      {\n        \"distyName\": \"SKYBRIDGE\",\n        \"distyId\": \"PKDHQ00002\"\n      },\n      {\n        \"distyName\": \"Contoso\",\n        \"distyId\": \"PKDHQ00003\"\n      },\n      {\n        \"distyName\": \"Fabrikam\",\n        \"distyId\": \"PKDHQ00005\"\n      }\n    ],\n    \"searchPlaceholderLabel\": null,\n    \"productType\": {\n      \"displayName\": \"Products\",\n      \"selectedproductid\": \"ALL\",\n      \"productTypeData\": [\n        {\n          \"productTypeID\": \"ALL\",\n          \"productTypeName\": \"ALL\"\n        },\n        {\n          \"productTypeID\": \"mobile\",\n          \"productTypeName\": \"Mobile\"\n        }\n      ]\n    },\n    \"filters\": [\n      {\n        \"isSliderType\": false,\n        \"filterName\": \"Series\",\n        \"filterData\": [\n          {\n            \"filterName\": \"Fold\",\n            \"filterId\": \"Fold\"\n          },\n          {\n            \"filterName\": \"Flip\",\n            \"filterId\": \"Flip\"\n          }\n        ],\n        \"startingRange\": \"0\",\n        \"endingRange\": \"0\",\n        \"availableProductTypes\": [\n          \"ALL\",\n          \"Mobile\"\n        ]\n      }\n    ]\n  }\n}"
        return Gson().fromJson(response, FilterListMasterResponseModelV2::class.java)
    }


    /**
     * Switches the disty: posts the new id and name, saves them through the repository, then syncs
     * the cart with clearCartOnDistyChange true. On success that sync fetches the online cart
     * again. The save happens before the sync is launched.
     */
    fun selectedDisty(distyId: String, distyName: String) {
        isDistySelected.value = true
        this.distyName.value = distyName
        this.distyId.value = distyId
        selectedDistyIdAndDistyName.value = Pair(distyId, distyName)
        productSearchRepository.saveDistyNameAndDistyID(distyName, distyId)

        syncOfflineCartWithServer(clearCartOnDistyChange = true)
    }

    /**
     * Launches the repository's database clear and posts nothing, so callers cannot observe when
     * it finishes.
     */
    fun clearTable() {
        viewModelScope.launch {
            productSearchRepository.clearDatabase()
        }
    }

    /**
     * Runs on the caller's thread, unlike logOutUser, and posts no LiveData.
     */
    fun setUserLogOut() {
        productSearchRepository.setUserLogOut()
    }

}
