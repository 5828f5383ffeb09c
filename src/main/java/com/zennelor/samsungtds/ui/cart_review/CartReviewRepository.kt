/*
 * Network methods return the Retrofit Response unchanged, so callers check isSuccessful and read
 * the body themselves. Local cart methods move each Room call onto Dispatchers.IO with
 * withContext, so they can be called from the main thread and resume on the caller's dispatcher.
 * Login state and getDistyId come from PrefHelper.
 */
package com.zennelor.samsungtds.ui.cart_review

import com.zennelor.samsungtds.data.OfflineCart
import com.zennelor.samsungtds.data.local.db.dao.CartListDao
import com.zennelor.samsungtds.data.local.db.dao.ConsumerSalesSenderDao
import com.zennelor.samsungtds.data.local.db.dao.DealerSalesSenderAndRecepientDao
import com.zennelor.samsungtds.data.local.db.dao.StockTransferSenderAndRecepientDao
import com.zennelor.samsungtds.data.local.pref.PrefHelper
import com.zennelor.samsungtds.data.network.ApiInterface
import com.zennelor.samsungtds.data.network.model.request.syncOfflineCart.SyncOfflineCartRequestModel
import com.zennelor.samsungtds.data.network.model.response.cartReview.CartReviewResponseModel
import com.zennelor.samsungtds.data.network.model.response.fetchOnlineCart.FetchOnlineCartResponseModel
import com.zennelor.samsungtds.data.network.model.response.ipoSubmissionResponse.IpoSubmissionResponseModel
import com.zennelor.samsungtds.data.network.model.response.syncOfflineCart.SyncOfflineCartResponseModel
import com.zennelor.samsunggee.data.network.model.request.ipoSubmissionRequest.IpoSubmissionRequestModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The cart review screen's data: the local offline cart (Room) and the cart, review and PO
 * submission calls on the server.
 */
class CartReviewRepository @Inject constructor(
    private val apiInterface: ApiInterface,
    private val prefHelper: PrefHelper,
    private val cartListDao: CartListDao,
    private val dealerSalesSenderAndRecepientDao: DealerSalesSenderAndRecepientDao,
    private val stockTransferSenderAndRecepientDao: StockTransferSenderAndRecepientDao,
    private val consumerSalesSenderDao: ConsumerSalesSenderDao
) {
    private val ioDispatcher = Dispatchers.IO

    suspend fun getCartReview(): Response<CartReviewResponseModel> {
        // A network failure surfaces as an exception thrown from this suspend call; an HTTP error
        // comes back as a Response whose isSuccessful is false.
        return apiInterface.getCartReview()
    }

    suspend fun fetchOnlineCart(): Response<FetchOnlineCartResponseModel> {
        return apiInterface.getOnlineCart()
    }

    suspend fun syncOfflineCartWithServer(syncOfflineCartRequestModel: SyncOfflineCartRequestModel)
            : Response<SyncOfflineCartResponseModel> {
        return apiInterface.syncOfflineCart(syncOfflineCartRequestModel)
    }

    /**
     * The wallet discount goes to the server as the redeemed wallet amount.
     */
    suspend fun submitIpo(remarks: String, isMergingAccepted: Boolean, walletDiscount: Int)
            : Response<IpoSubmissionResponseModel> {
        // Example: a walletDiscount of 250 is sent as 250.0; remarks and the merge flag pass
        // through unchanged.
        return apiInterface.submitIpo(IpoSubmissionRequestModel(remarks, isMergingAccepted, walletDiscount.toDouble()))
    }

    /**
     * A zero quantity deletes the row instead of storing it, as on the product search screen.
     */
    suspend fun saveItemsToCart(cartItem: OfflineCart) {
        withContext(ioDispatcher) {
            // Only exactly 0 deletes; every other quantity goes to insertItem.
            if (cartItem.initialQuantity == 0)
                cartListDao.deleteItem(cartItem)
            else
                cartListDao.insertItem(cartItem)
        }
    }

    suspend fun getALlItemsFromCart(): List<OfflineCart> {
        return withContext(ioDispatcher) {
            // Reads the whole cart table on the IO thread pool and hands the list back in the
            // caller's context.
            cartListDao.getItems()
        }
    }

    suspend fun deleteItemFromOfflineCart(cartItem: OfflineCart) {
        withContext(ioDispatcher) {
            cartListDao.deleteItem(cartItem)
        }
    }

    suspend fun clearOfflineCart() {
        withContext(ioDispatcher) {
            // Removes every row of the offline cart, where deleteItemFromOfflineCart removes one
            // item.
            cartListDao.clearTable()
        }
    }

    /**
     * Marks a notification read by calling its action URL; the result is not used.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun updateNotificationRead(actionUrl: String) {
        try {
            (apiInterface.updateNotificationRead(actionUrl) as Call<Any?>).enqueue(object : Callback<Any?> {
                override fun onResponse(call: Call<Any?>, response: Response<Any?>) {
                }

                override fun onFailure(call: Call<Any?>, t: Throwable) {
                }
            })
        } catch (e: Exception) {
        }
    }

    fun logOutUser() {
        // Both this and setUserLogOut only clear the logged-in flag in PrefHelper; neither touches
        // the offline cart.
        prefHelper.setLoggedIn(false)
    }

    fun setUserLogOut() {
        prefHelper.setLoggedIn(false)
    }

    /**
     * The sender and recipient DAOs declare no tables to clear, as on the product search screen.
     */
    suspend fun clearDatabase() {
        withContext(ioDispatcher) {
        }
    }

    fun getDistyID(): String {
        return prefHelper.getDistyId()
    }
}
