/*
 * Keeps the app's local offline cart and the server cart in step, and drives the cart review
 * screen through to IPO submission. Every public action either reads the local cart through
 * CartReviewRepository and pushes it to the server, or pulls the server cart and rewrites the
 * local copy, then posts the outcome to one of many LiveData fields that the screen observes. The
 * review list from getCartReview is the shared state that quantity edits, saves, deletions and
 * totals all index by position. For submission, syncOfflineCartBeforeIpoSubmit must run first,
 * because it stores the remarks and wallet discount that submitIpo and the later
 * isMergeIpoAccepted call both reuse.
 */
package com.zennelor.samsungtds.ui.cart_review

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zennelor.samsungtds.data.OfflineCart
import com.zennelor.samsungtds.data.network.model.request.syncOfflineCart.CartSync
import com.zennelor.samsungtds.data.network.model.request.syncOfflineCart.SyncOfflineCartRequestModel
import com.zennelor.samsungtds.data.network.model.response.cartReview.CartReview
import com.zennelor.samsungtds.data.network.model.response.cartReview.CartReviewResponseModel
import com.zennelor.samsungtds.data.network.model.response.ipoSubmissionResponse.CutOffDialogData
import com.zennelor.samsungtds.data.network.model.response.ipoSubmissionResponse.IpoSubmittedData
import com.zennelor.samsungtds.util.NetWorkUtil
import javax.inject.Inject
import kotlinx.coroutines.launch

class CartReviewViewModel @Inject constructor(private val cartReviewRepository: CartReviewRepository,
                                              private val context: Context) : ViewModel() {
    /**
     * The LiveData fields below carry results to the screen. Results are posted on the main thread
     * from viewModelScope, so observers see them in the order they are set.
     */
    private val isOfflineSyncDone = MutableLiveData<Boolean>()
    private val isError = MutableLiveData<Boolean>()
    private val isCartFetchedFromOnline = MutableLiveData<Boolean>()
    private val isCartUpdatedFromOnlineAfterIpoSubmit = MutableLiveData<Boolean>()
    private val isLoggedIn = MutableLiveData<Boolean>()
    /**
     * Holds either a server message or an exception message. It is also set to the literal "No
     * Network" when no connection is available for getCartReview.
     */
    private val responseMessage = MutableLiveData<String>()
    private val cartItemOnlineFetchMessage = MutableLiveData<String>()
    private val cartReviewResponseModelLiveData = MutableLiveData<CartReviewResponseModel>()
    /**
     * The review list from the last successful getCartReview call. Position arguments in
     * updateProductQuantity, saveItemToCart and deleteItemToCart index into this list.
     */
    private val cartReviewListMutableData = MutableLiveData<ArrayList<CartReview>>()
    private val isCartReviewDataLoading = MutableLiveData<Boolean>()
    private val itemAddedToCart = MutableLiveData<Boolean>()
    private val positionOfDeletionInCartReview = MutableLiveData<Int>()
    private val totalQuantityLiveData = MutableLiveData<String>()
    private val totalUnitsLiveData = MutableLiveData<String>()
    private val totalAmountLiveData = MutableLiveData<Pair<String, String>>()
    private val ipoSubmittedDataLiveData = MutableLiveData<IpoSubmittedData>()
    private val cutOffDialogDataLiveData = MutableLiveData<CutOffDialogData>()
    private val showCutOffDialogLiveData = MutableLiveData<Boolean>()
    private val isSubmitIpoLoading = MutableLiveData<Boolean>()
    private val showCutOffDialog = MutableLiveData<Boolean>()
    private val ipoMergePossible = MutableLiveData<Boolean>()
    /**
     * Set when a server response reports isLogin false. isUserLoggedOut is different: it fires
     * only after logOutUser has finished its local work.
     */
    private val isLogOutLiveData = MutableLiveData<Boolean>()
    private val isUserLoggedOut = MutableLiveData<Boolean>()
    /**
     * Stored by syncOfflineCartBeforeIpoSubmit and read by submitIpo. A resubmission through
     * isMergeIpoAccepted therefore sends the same values. Before the first sync they are "" and 0.
     */
    private var remarks = ""
    private var walletDiscount = 0

    /**
     * Each getter returns the MutableLiveData object itself rather than a read-only view, so a
     * caller can both observe it and set its value.
     */
    fun isOfflineSyncDoneListener() : MutableLiveData<Boolean> {
        return isOfflineSyncDone
    }

    fun responseMessageListener() : MutableLiveData<String> {
        return responseMessage
    }

    fun isCartFetchedFromOnlineListener() : MutableLiveData<Boolean> {
        return isCartFetchedFromOnline
    }

    fun cartReviewListMutableDataListener() : MutableLiveData<ArrayList<CartReview>> {
        return cartReviewListMutableData
    }

    fun isCartReviewDataLoadingListener() : MutableLiveData<Boolean> {
        return isCartReviewDataLoading
    }

    fun itemAddedToCartListener() : MutableLiveData<Boolean> {
        return itemAddedToCart
    }

    fun positionOfDeletionInCartReviewListener() : MutableLiveData<Int> {
        return positionOfDeletionInCartReview
    }

    fun cartReviewResponseModelLiveDataListener() : MutableLiveData<CartReviewResponseModel> {
        return cartReviewResponseModelLiveData
    }

    fun ipoSubmittedDataLiveDataListener() : MutableLiveData<IpoSubmittedData> {
        return ipoSubmittedDataLiveData
    }

    fun cutOffDialogDataLiveDataListener() : MutableLiveData<CutOffDialogData> {
        return cutOffDialogDataLiveData
    }

    fun showCutOffDialogLiveDataListener() : MutableLiveData<Boolean> {
        return showCutOffDialogLiveData
    }

    fun isSubmitIpoLoadingListener() : MutableLiveData<Boolean> {
        return isSubmitIpoLoading
    }

    fun totalQuantityLiveDataListener() : MutableLiveData<String> {
        return totalQuantityLiveData
    }

    fun totalUnitsLiveDataListener() : MutableLiveData<String> {
        return totalUnitsLiveData
    }

    fun totalAmountLiveDataListener() : MutableLiveData<Pair<String, String>> {
        return totalAmountLiveData
    }

    fun isLogOutLiveDataListener() : MutableLiveData<Boolean> {
        return isLogOutLiveData
    }

    fun isUserLoggedOutListener() : MutableLiveData<Boolean> {
        return isUserLoggedOut
    }

    fun isCartUpdatedFromOnlineAfterIpoSubmitListener() : MutableLiveData<Boolean> {
        return isCartUpdatedFromOnlineAfterIpoSubmit
    }

    fun showCutOffDialogListener() : MutableLiveData<Boolean> {
        return showCutOffDialog
    }

    fun ipoMergePossibleListener() : MutableLiveData<Boolean> {
        return ipoMergePossible
    }

    fun isLoggedInListener() : MutableLiveData<Boolean> {
        return isLoggedIn
    }

    /**
     * Uploads every local cart row as a CartSync (product id, quantity as a string, disty id). A
     * null response body throws inside the try, and the catch reports it as an error message.
     */
    fun syncOfflineCartWithServer() {
        viewModelScope.launch {
            val list = cartReviewRepository.getALlItemsFromCart()
            val cartSyncList = arrayListOf<CartSync>()
            list.forEach {
                cartSyncList.add(CartSync(it.productId, it.initialQuantity.toString(), cartReviewRepository.getDistyID()))
            }
            val model = SyncOfflineCartRequestModel(cartSyncList)
            try {
                val response = cartReviewRepository.syncOfflineCartWithServer(model)
                // Posts false as well as true here, unlike the other sync methods, which post to
                // this field only when the user is logged out.
                isLogOutLiveData.value = response.body()!!.isLogin == false
                if (response.body()!!.isSuccess) isOfflineSyncDone.value = response.body()!!.isSuccess else {
                    isError.value = true
                    responseMessage.value = response.body()!!.message
                }
            } catch (e : Exception) {
                isError.value = true
                responseMessage.value = e.message
            }
        }
    }

    /**
     * Replaces the local cart with the server cart. The local cart is cleared before the request
     * is sent, so after a failed fetch or a logged-out response the local cart stays empty.
     */
    fun fetchOnlineCart() {
        if (NetWorkUtil.isNetworkAvailable(context)) {
            viewModelScope.launch {
                try {
                    cartReviewRepository.clearOfflineCart()
                    val response = cartReviewRepository.fetchOnlineCart()
                    val cartSyncOnlineFetchModel = response.body()!!
                    // In this branch the assigned value is always true. The same pattern recurs in
                    // the methods below.
                    if (cartSyncOnlineFetchModel.isLogin == false) isLogOutLiveData.value = cartSyncOnlineFetchModel.isLogin == false else {
                        if (cartSyncOnlineFetchModel.isSuccess) {
                            // A null list from the server still counts as a successful fetch, and
                            // the local cart is left empty.
                            if (cartSyncOnlineFetchModel.data.cartSyncList == null) {
                                isCartFetchedFromOnline.value = true
                            } else {
                                cartSyncOnlineFetchModel.data.cartSyncList!!.forEach {
                                    // Missing server fields become an empty id, a non-bundle item
                                    // and a quantity of 0 before the row is saved locally.
                                    val offlineCart = OfflineCart(it.product_id?: "", it.is_bundle?: false, it.product_quantity?: 0, cartReviewRepository.getDistyID())
                                    cartReviewRepository.saveItemsToCart(offlineCart)
                                }
                                isCartFetchedFromOnline.value = true
                            }
                        } else {
                            isCartFetchedFromOnline.value = false
                        }
                    }
                } catch (e : Exception) {
                    cartItemOnlineFetchMessage.value = e.message
                    isCartFetchedFromOnline.value = false
                }
            }
        } else {
            cartItemOnlineFetchMessage.value = "No Network"
            isCartFetchedFromOnline.value = false
        }
    }

    /**
     * Follows the same clear-then-refill sequence as fetchOnlineCart, but reports through its own
     * LiveData so the screen can tell a post-submission refresh apart from a normal fetch. When
     * isSuccess is false, nothing is posted.
     */
    fun updateOfflineCartFromServerAfterIpoSubmit() {
        if (NetWorkUtil.isNetworkAvailable(context)) {
            viewModelScope.launch {
                try {
                    cartReviewRepository.clearOfflineCart()
                    val response = cartReviewRepository.fetchOnlineCart()
                    val cartSyncOnlineFetchModel = response.body()!!
                    if (cartSyncOnlineFetchModel.isLogin == false) isLogOutLiveData.value = cartSyncOnlineFetchModel.isLogin == false else {
                        if (cartSyncOnlineFetchModel.isSuccess) {
                            if (cartSyncOnlineFetchModel.data.cartSyncList == null) {
                                isCartUpdatedFromOnlineAfterIpoSubmit.value = true
                            } else {
                                cartSyncOnlineFetchModel.data.cartSyncList!!.forEach {
                                    val offlineCart = OfflineCart(it.product_id?: "", it.is_bundle?: false, it.product_quantity?: 0, cartReviewRepository.getDistyID())
                                    cartReviewRepository.saveItemsToCart(offlineCart)
                                }
                                isCartUpdatedFromOnlineAfterIpoSubmit.value = true
                            }
                        }
                    }
                } catch (e : Exception) {
                    cartItemOnlineFetchMessage.value = e.message
                    isCartUpdatedFromOnlineAfterIpoSubmit.value = false
                }
            }
        } else {
            cartItemOnlineFetchMessage.value = "No Network"
            isCartUpdatedFromOnlineAfterIpoSubmit.value = false
        }
    }

    /**
     * Turns the loading flag on first. Each path below turns it off again, whether the request
     * succeeds, fails, throws or finds no network.
     */
    fun getCartReview() {
        isCartReviewDataLoading.value = true
        if (NetWorkUtil.isNetworkAvailable(context)) {
            viewModelScope.launch {
                try {
                    val response = cartReviewRepository.getCartReview()
                    val cartReviewResponseModel = response.body()!!
                    isCartReviewDataLoading.value = false
                    // isLogin and isSuccess are compared with == false or == true, so a null
                    // isLogin counts as logged in and a null isSuccess counts as a failure.
                    if (cartReviewResponseModel.isLogin == false) isLogOutLiveData.value = cartReviewResponseModel.isLogin == false else {
                        isCartReviewDataLoading.value = false
                        isError.value = cartReviewResponseModel.isSuccess == false
                        if (cartReviewResponseModel.isSuccess == true) {
                            cartReviewResponseModelLiveData.value = response.body()
                            // A null data or list is published as an empty list, so index-based
                            // methods see an empty list instead of a null value.
                            cartReviewListMutableData.value = cartReviewResponseModel.data?.cartReviewList ?: arrayListOf()
                        } else {
                            responseMessage.value = cartReviewResponseModel.message ?: ""
                        }
                    }
                } catch (e : Exception) {
                    isCartReviewDataLoading.value = false
                    isError.value = true
                    responseMessage.value = e.message
                }
            }
        } else {
            isCartReviewDataLoading.value = false
            isError.value = true
            responseMessage.value = "No Network"
        }
    }

    /**
     * Changes the quantity on the list element in place without setting the LiveData value, so
     * observers are not notified. saveItemToCart later reads the new quantity from the same
     * object. A position outside the list throws IndexOutOfBoundsException.
     */
    fun updateProductQuantity(position: Int, quantity: Int) {
        cartReviewListMutableData.value?.get(position)?.quantity = quantity
    }

    fun saveItemToCart(position: Int) {
        cartReviewListMutableData.value?.get(position)?. let {
            // Unlike the server-sync paths, which default a missing quantity to 0, a missing
            // quantity defaults to 1 here.
            val offlineCart = OfflineCart(it.productId?: "", it.isBundle?: false, it.quantity?: 1, cartReviewRepository.getDistyID())
            viewModelScope.launch {
                try {
                    cartReviewRepository.saveItemsToCart(offlineCart)
                    itemAddedToCart.value = true
                } catch (e : Exception) {
                    itemAddedToCart.value = false
                }
            }
        }
    }

    /**
     * Removes the first local cart row whose productId matches the review item at this position.
     * If no row matches, nothing is posted and the totals are not recalculated.
     */
    fun deleteItemToCart(position: Int) {
        cartReviewListMutableData.value?.get(position)?. let {
            viewModelScope.launch {
                try {
                    val list = cartReviewRepository.getALlItemsFromCart()
                    list.find { offlineCart -> offlineCart.productId == it.productId }?.let { matchingCartItem ->
                        cartReviewRepository.deleteItemFromOfflineCart(matchingCartItem)
                        positionOfDeletionInCartReview.value = position
                        // Recalculating right after the delete keeps the totals in step with the
                        // local cart.
                        getTotalAmountAndItems()
                    }
                } catch (e : Exception) {
                    // a failed deletion is ignored
                }
            }
        }
    }

    /**
     * Returns without posting anything until a review list has been loaded. For each local row,
     * the price is found by matching productId against the review list. The quantity always comes
     * from the local row, never from the review item.
     */
    fun getTotalAmountAndItems() {
        val cartReviewList = cartReviewListMutableData.value?: return
        viewModelScope.launch {
            val list = cartReviewRepository.getALlItemsFromCart()
            // Counts local cart rows, not units. A row whose product is missing from the review
            // list is counted here but adds nothing to the amounts or units.
            totalQuantityLiveData.value = list.size.toString()
            var totalOfListPrice = 0.0
            var totalOfOfferedPrice = 0.0
            var totalUnits = 0
            list.forEach { offlineCart ->
                cartReviewList.forEach {
                    if (offlineCart.productId == it.productId) {
                        val quantity = offlineCart.initialQuantity
                        // Example: with a promotion, quantity 3 at unitPrice 100.0 and discount
                        // 10.0 gives 300.0 list and 30.0 offered. Without one, quantity 2 at
                        // productPrice 50.0 adds 100.0 list and 0.0 offered. Units then total 5.
                        if (it.hasPromotion == true) {
                            totalOfListPrice += quantity.toDouble() * (it.promotionDetails?.unitPrice?: 0.0)
                            totalOfOfferedPrice += quantity.toDouble() * (it.promotionDetails?.discount?: 0.0)
                        } else {
                            totalOfListPrice += quantity.toDouble() * (it.productPrice?: 0.0)
                        }
                        totalUnits += quantity
                    }
                }
            }
            // The first value of the pair is the list-price total and the second is the offered
            // total, both converted with Double.toString, for example "300.0".
            totalAmountLiveData.value = Pair(totalOfListPrice.toString(), totalOfOfferedPrice.toString())
            totalUnitsLiveData.value = totalUnits.toString()
        }
    }

    /**
     * Saves the submission inputs, uploads the local cart, and submits only after the server
     * accepts the sync. That way the IPO is built from the cart the user has just reviewed.
     */
    fun syncOfflineCartBeforeIpoSubmit(remarks : String, walletDiscount : Int) {
        this.remarks = remarks
        this.walletDiscount = walletDiscount
        viewModelScope.launch {
            val list = cartReviewRepository.getALlItemsFromCart()
            val cartSyncList = arrayListOf<CartSync>()
            list.forEach {
                cartSyncList.add(CartSync(it.productId, it.initialQuantity.toString(), cartReviewRepository.getDistyID()))
            }
            val model = SyncOfflineCartRequestModel(cartSyncList)
            try {
                val response = cartReviewRepository.syncOfflineCartWithServer(model)
                val isLogin = response.body()!!.isLogin
                if (isLogin == false) {
                    isLogOutLiveData.value = isLogin == false
                } else {
                    // The first attempt always passes false for accepted cut-offs.
                    // isMergeIpoAccepted resubmits with the user's choice.
                    if (response.body()!!.isSuccess) submitIpo(false) else {
                        isError.value = true
                        responseMessage.value = response.body()!!.message
                    }
                }
            } catch (e : Exception) {
                isError.value = true
                responseMessage.value = e.message
            }
        }
    }

    /**
     * Uploads the local cart when the user leaves the cart screen. A successful sync posts
     * nothing, and only logout or failure is reported.
     */
    fun syncOfflineCartWithServerOnCartBackPress() {
        viewModelScope.launch {
            val list = cartReviewRepository.getALlItemsFromCart()
            val cartSyncList = arrayListOf<CartSync>()
            list.forEach {
                cartSyncList.add(CartSync(it.productId, it.initialQuantity.toString(), cartReviewRepository.getDistyID()))
            }
            val model = SyncOfflineCartRequestModel(cartSyncList)
            try {
                val response = cartReviewRepository.syncOfflineCartWithServer(model)
                val isLogin = response.body()!!.isLogin
                if (isLogin == false)
                    isLogOutLiveData.value = isLogin == false
                else {
                    if (!response.body()!!.isSuccess) {
                        isError.value = true
                        responseMessage.value = response.body()!!.message
                    }
                }
            } catch (e : Exception) {
                isError.value = true
                responseMessage.value = e.message
            }
        }
    }

    /**
     * Starts its own coroutine even when called from inside one, so the caller does not wait for
     * the submission to finish. On success, it hides the cut-off dialog and publishes the
     * submitted data taken from data. A null data throws, and the catch reports it as an error.
     */
    private fun submitIpo(isAcceptedCutOffs: Boolean) {
        isSubmitIpoLoading.value = true
        viewModelScope.launch {
            try {
                val response = cartReviewRepository.submitIpo(remarks, isAcceptedCutOffs, walletDiscount)
                val submitIpoResponse = response.body()!!
                if (submitIpoResponse.isLogin == false) {
                    isLogOutLiveData.value = submitIpoResponse.isLogin == false
                } else {
                    isSubmitIpoLoading.value = false
                    if (submitIpoResponse.isSuccess == true) {
                        showCutOffDialogLiveData.value = false
                        ipoSubmittedDataLiveData.value = submitIpoResponse.data!!.ipoSubmittedData
                    } else {
                        isError.value = true
                        responseMessage.value = submitIpoResponse.message ?: ""
                    }
                }
            } catch (e : Exception) {
                isSubmitIpoLoading.value = false
                isError.value = true
                responseMessage.value = e.message
            }
        }
    }

    /**
     * isUserLoggedOut is set only after the repository logout call returns. If that call throws,
     * the flag is never set.
     */
    fun logOutUser() {
        viewModelScope.launch {
            cartReviewRepository.logOutUser()
            isUserLoggedOut.value = true
        }
    }

    /**
     * Resubmits using the remarks and wallet discount stored by the most recent
     * syncOfflineCartBeforeIpoSubmit call.
     */
    fun isMergeIpoAccepted(flag: Boolean) {
        submitIpo(flag)
    }

    /**
     * Runs in the background without reporting completion, so callers cannot tell when the
     * database has been cleared.
     */
    fun clearTable() {
        viewModelScope.launch {
            cartReviewRepository.clearDatabase()
        }
    }

    /**
     * Unlike logOutUser, this calls the repository directly on the caller's thread and posts
     * nothing.
     */
    fun setUserLogOut() {
        cartReviewRepository.setUserLogOut()
    }

    /**
     * Runs in the background without reporting completion or errors to the screen.
     */
    fun updateNotificationRead(actionUrl: String) {
        viewModelScope.launch {
            cartReviewRepository.updateNotificationRead(actionUrl)
        }
    }
}
