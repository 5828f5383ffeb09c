/*
 * Backs a product detail screen. It loads a product from the server through the repository and
 * publishes the result, status flags and messages as LiveData for the view to observe. It also
 * keeps a locally stored offline cart in step with the chosen quantity and distributor. Cart
 * reads, saves and the server sync run in viewModelScope coroutines, so their results arrive later
 * through the LiveData fields rather than as return values. getProductDetail should run before
 * addToCart, because addToCart reads the cart snapshot and product data that it stores.
 */
package com.zennelor.samsungtds.ui.product_details

import android.content.Context
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zennelor.samsungtds.data.OfflineCart
import com.zennelor.samsungtds.data.network.model.request.syncOfflineCart.CartSync
import com.zennelor.samsungtds.data.network.model.request.syncOfflineCart.SyncOfflineCartRequestModel
import com.zennelor.samsungtds.data.network.model.response.productDetail.ProductDetailData
import com.zennelor.samsungtds.util.NetWorkUtil
import javax.inject.Inject
import kotlinx.coroutines.launch

class ProductDetailViewModel @Inject constructor(
    private val productDetailRepository: ProductDetailRepository,
    private val context: Context
) :
    ViewModel() {
    private val productDetailMutableData = MutableLiveData<ProductDetailData>()
    val productTitle = MutableLiveData<String>()
    val itemDescription1TV = MutableLiveData<String>()
    val itemDescription2TV = MutableLiveData<String>()
    val addToWishList = MutableLiveData<String>()
    val currencyTV = MutableLiveData<String>()
    val priceTV = MutableLiveData<String>()
    /**
     * Holds the quantity text typed by the user. addToCart and updateSelectedProductDisty read it
     * and need it to parse as an integer.
     */
    val quantityET = MutableLiveData<String>()
    val wishListQuantity = ObservableField("0")
    private val previewImageListLiveData = MutableLiveData<ArrayList<String>>()
    private val cartQuantityValue = MutableLiveData<String>()
    private var itemWishListQuantity = MutableLiveData<Int>()
    private val addToCartStatus = MutableLiveData<String>()
    private val isError = MutableLiveData<Boolean>()
    private val serverResponse = MutableLiveData<String>()
    private val isDataLoaded = MutableLiveData<Boolean>()
    /**
     * Set to true when a distributor choice is already settled, either because the product is in
     * the cart or because it has exactly one distributor. Set to false when there are several. It
     * is left unchanged when the distributor list is empty.
     */
    private val isInitialDistySelectionMadeLiveData = MutableLiveData<Boolean>()

    /**
     * Cart snapshot taken by getProductDetail. addToCart casts it to ArrayList, so calling
     * addToCart before a successful load throws inside its coroutine and ends up as an
     * addToCartErrorLiveData pulse.
     */
    private val cartItemsListMutableData = MutableLiveData<ArrayList<OfflineCart>>()

    private val addToCartErrorLiveData = MutableLiveData<Boolean>()
    private val isSameProductFoundInOfflineCartLiveData = MutableLiveData<Boolean>()
    private val isSameDistyFoundInsideOfflineCartLiveData = MutableLiveData<Boolean>()
    private val isLogOutLiveData = MutableLiveData<Boolean>()
    private val isUserLoggedOut = MutableLiveData<Boolean>()

    /**
     * These accessors return the mutable holders themselves, so any caller can both observe them
     * and post values to them.
     */
    fun productDetailMutableDataListener(): MutableLiveData<ProductDetailData> {
        return productDetailMutableData
    }

    fun cartQuantityValueListener(): MutableLiveData<String> {
        return cartQuantityValue
    }

    fun quantityETListener(): MutableLiveData<String> {
        return quantityET
    }

    fun isErrorListener(): MutableLiveData<Boolean> {
        return isError
    }

    fun serverResponseListener(): MutableLiveData<String> {
        return serverResponse
    }

    fun isDataLoadedListener(): MutableLiveData<Boolean> {
        return isDataLoaded
    }

    fun addToCartStatusListener(): MutableLiveData<String> {
        return addToCartStatus
    }

    fun isInitialDistySelectionMadeLiveDataListener(): MutableLiveData<Boolean> {
        return isInitialDistySelectionMadeLiveData
    }

    fun isSameProductFoundInOfflineCartLiveDataListener(): MutableLiveData<Boolean> {
        return isSameProductFoundInOfflineCartLiveData
    }

    fun isSameDistyFoundInsideOfflineCartListener(): MutableLiveData<Boolean> {
        return isSameDistyFoundInsideOfflineCartLiveData
    }

    fun isLogOutLiveDataListener(): MutableLiveData<Boolean> {
        return isLogOutLiveData
    }

    fun isUserLoggedOutListener(): MutableLiveData<Boolean> {
        return isUserLoggedOut
    }

    fun previewImageListLiveDataListener(): MutableLiveData<ArrayList<String>> {
        return previewImageListLiveData
    }

    fun itemAlreadyInWishListListener(): MutableLiveData<Int> {
        return itemWishListQuantity
    }

    fun addToCartErrorListener(): MutableLiveData<Boolean> {
        return addToCartErrorLiveData
    }

    fun getProductDetail(productId: String?, bundleId: String?) {
        // Marks loading as started. Every branch below sets isDataLoaded back to true, so the view
        // can leave its loading state whatever the outcome.
        isDataLoaded.value = false
        var itemFoundInWishList = false
        var itemFoundInCart = false
        when {
            // A missing id ends the call with an error message, without checking the network or
            // making a request.
            productId == null || bundleId == null -> {
                isDataLoaded.value = true
                isError.value = true
                serverResponse.value = "No product ID found"
            }
            NetWorkUtil.isNetworkAvailable(context) -> {
                viewModelScope.launch {
                    try {
                        val response =
                            productDetailRepository.getProductDetailServer(productId, bundleId)
                        isDataLoaded.value = true
                        // A null isLogin counts as false. A null body makes the !! throw, and the
                        // catch below turns that into an error.
                        isLogOutLiveData.value = response.body()!!.isLogin ?: false

                        //Cart
                        (productDetailRepository.getALlItemsFromCart() as ArrayList).apply {
                            cartItemsListMutableData.value = this
                            for (items in this) {

                                if (items.productId == productId) {
                                    itemFoundInCart = true
                                    cartQuantityValue.value = items.initialQuantity.toString()
                                }
                            }

                            // Writes "0" only when the field has never held a value; a quantity
                            // left from an earlier call stays in place.
                            if (cartQuantityValue.value == null) {
                                cartQuantityValue.value = "0"
                            }
                        }

                        if (itemFoundInWishList) {
                            isInitialDistySelectionMadeLiveData.value = true
                        } else if (itemFoundInCart) {
                            isInitialDistySelectionMadeLiveData.value = true
                        } else {
                            // For example, a product with 1 distributor gives true, one with 3
                            // gives false, and one with 0 leaves the flag as it was.
                            if (response.body()!!.data.availableDistys.size == 1) {
                                isInitialDistySelectionMadeLiveData.value = true
                            } else if (response.body()!!.data.availableDistys.size > 1) {
                                isInitialDistySelectionMadeLiveData.value = false
                            }
                        }

                        // The message is posted before the success check, so a failed response
                        // still shows the server's text.
                        serverResponse.value = response.body()!!.message
                        if (response.body()!!.isSuccess) {
                            productDetailMutableData.value = response.body()!!.data
                            previewImageListLiveData.value = response.body()!!.data.previewImageList
                        } else {
                            isError.value = true
                        }
                    } catch (e: Exception) {
                        // Catches network failures, a null body and a failed cart cast alike, and
                        // reports the exception message or "Error".
                        isDataLoaded.value = true
                        isError.value = true
                        serverResponse.value = e.message ?: "Error"
                    }
                }
            }
            else -> {
                isDataLoaded.value = true
                isError.value = true
                serverResponse.value = "No Network"
            }
        }
    }

    fun addToCart(productId: String?) {
        try {
            // A null quantity means nothing is launched and no status is posted.
            val quantity = quantityET.value
            var itemFoundInCart = false
            val productItem = productDetailMutableData.value
            quantity?.let {
                viewModelScope.launch {
                    try {
                    (cartItemsListMutableData.value as ArrayList).apply {
                        for (items in this) {
                            if (items.productId == productId) {
                                itemFoundInCart = true
                                // A quantity such as "abc" makes toInt throw; the inner catch then
                                // pulses the error flag.
                                items.initialQuantity = quantity.toInt()
                                productDetailRepository.updateItem(items)
                                addToCartStatus.value = "Success"
                                break
                            }
                        }
                    }
                    if (!itemFoundInCart) {
                        productItem?.let {
                            // A new entry is created only when the product has exactly one
                            // distributor and the text is not "0". For example, 2 distributors, or
                            // a quantity of "0", gives "Disty not selected" instead. The text "00"
                            // passes this check.
                            if (it.availableDistys.size == 1 && quantity != "0") {
                                // The status is posted before saveItemsToCart runs, so observers
                                // see it even if the save then throws.
                                addToCartStatus.value = "Single disty item added to cart"
                                OfflineCart(
                                    productId!!,
                                    it.isFromBundle ?: false,
                                    quantity.toInt(),
                                    it.defaultSelectedDisty
                                ).also { offlineCartItem ->
                                    productDetailRepository.saveItemsToCart(offlineCartItem)
                                }
                            } else addToCartStatus.value = "Disty not selected"
                        }
                    }
                    } catch (error: Exception) {
                        // Setting true and then false makes active observers receive a true event
                        // followed by false. Observers that attach later see only false, so the
                        // error is not shown twice.
                        addToCartErrorLiveData.apply {
                            value = true
                            value = false
                        }
                    }
                }
            }
        } catch (error: Exception) {
            // Covers failures raised before the coroutine is launched.
            addToCartErrorLiveData.apply {
                value = true
                value = false
            }
        }
    }

    /**
     * Posts whether any cart entry has this productId. If loading the cart fails, the list is
     * treated as empty and the result is false.
     */
    fun isSameProductFoundInOfflineCart(productId: String) {
        var productFoundInOfflineCart = false
        val cartItems = ArrayList<OfflineCart>(0)
        viewModelScope.launch {
            try {
                cartItems.addAll(productDetailRepository.getALlItemsFromCart() as ArrayList<OfflineCart>)
            } catch (error: Exception) {
                // Continue with whatever was loaded
            }
            for (offlineCartItems in cartItems) {
                if (offlineCartItems.productId == productId) {
                    productFoundInOfflineCart = true
                    break
                }
            }
            isSameProductFoundInOfflineCartLiveData.value = productFoundInOfflineCart
        }
    }

    /**
     * Posts true only when the first cart entry with this productId uses distyId. If there is no
     * such entry, or the cart cannot be loaded, the result is false.
     */
    fun isSameDistyFoundInCart(distyId: String, productId: String) {
        var isSameDistyFoundInsideOfflineCart = false
        val cartItems = ArrayList<OfflineCart>(0)
        viewModelScope.launch {
            try {
                cartItems.addAll(productDetailRepository.getALlItemsFromCart() as ArrayList<OfflineCart>)
            } catch (error: Exception) {
                // Continue with whatever was loaded
            }
            for (offlineCartItems in cartItems) {
                if (offlineCartItems.productId == productId) {
                    isSameDistyFoundInsideOfflineCart =
                        offlineCartItems.defaultSelectedDisty == distyId
                    break
                }
            }
            isSameDistyFoundInsideOfflineCartLiveData.value =
                isSameDistyFoundInsideOfflineCart
        }
    }

    fun updateSelectedProductDisty(distyId: String, productId: String) {
        val quantity = quantityET.value
        val productItem = productDetailMutableData.value
        // Changes the cached ProductDetailData object in place, so a later addToCart builds its
        // cart entry with this distributor.
        productItem?.defaultSelectedDisty = distyId
        // Nothing is saved when no product is loaded or the quantity is null or not an integer;
        // save failures are ignored.
        viewModelScope.launch {
            // The chain yields a new OfflineCart only when a product is loaded and the quantity
            // parses. For example, with "3" it saves quantity 3 with the new distributor.
            productItem?.let {
                quantity?.toIntOrNull()?.let {
                    OfflineCart(
                        productId,
                        productItem.isFromBundle ?: false,
                        it,
                        productItem.defaultSelectedDisty
                    )
                }
            }?.let {
                try {
                    productDetailRepository.saveItemsToCart(it)
                } catch (error: Exception) {

                }
            }
        }
    }

    /**
     * Passes actionUrl to the repository to mark the notification as read; nothing is posted back
     * to the view.
     */
    fun updateNotificationRead(actionUrl: String) {
        viewModelScope.launch {
            productDetailRepository.updateNotifiactionRead(actionUrl)
        }
    }

    /**
     * Sends every stored cart entry to the server, with quantities converted to strings.
     */
    fun syncOfflineCartWithServer() {
        viewModelScope.launch {
            val offlineCartItems = productDetailRepository.getALlItemsFromCart()

            //Sending data to server
            SyncOfflineCartRequestModel(arrayListOf<CartSync>().apply {
                for (item in offlineCartItems) {
                    this.add(
                        CartSync(
                            item.productId,
                            item.initialQuantity.toString(),
                            item.defaultSelectedDisty
                        )
                    )
                }
            }).also {
                try {

                    val response = productDetailRepository.syncOfflineCartWithServer(it)
                    // Only the login flag is taken from the sync response, with null treated as
                    // false.
                    isLogOutLiveData.value = response.body()!!.isLogin?:false
                }catch (e:Exception){
                    e.message
                }
            }


        }
    }
}
