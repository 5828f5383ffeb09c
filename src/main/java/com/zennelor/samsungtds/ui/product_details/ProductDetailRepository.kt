/*
 * Loads one product's details and syncs the offline cart through the API, and stores cart rows
 * through the DAO. Every DAO call switches to the IO dispatcher with withContext. The product and
 * sync requests are returned as raw Responses without switching dispatcher. The notification call
 * is enqueued and left to finish on its own.
 */
package com.zennelor.samsungtds.ui.product_details

import com.zennelor.samsungtds.data.OfflineCart
import com.zennelor.samsungtds.data.local.db.dao.CartListDao
import com.zennelor.samsungtds.data.local.pref.PrefHelper
import com.zennelor.samsungtds.data.network.ApiInterface
import com.zennelor.samsungtds.data.network.model.request.syncOfflineCart.SyncOfflineCartRequestModel
import com.zennelor.samsungtds.data.network.model.response.productDetail.ProductDetailResponseModel
import com.zennelor.samsungtds.data.network.model.response.syncOfflineCart.SyncOfflineCartResponseModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * One product's details from the server, and the local offline cart it is added to.
 */
class ProductDetailRepository @Inject constructor(
    private val apiInterface: ApiInterface,
    private val cartListDao: CartListDao,
    private val prefHelper: PrefHelper
) {
    /**
     * Shared by the DAO calls below so that database work runs off the caller's dispatcher.
     */
    private val ioDispatcher = Dispatchers.IO

    suspend fun getProductDetailServer(productId: String, bundleId: String): Response<ProductDetailResponseModel> {
        // Returns the Response as it is, so the caller checks its success and body.
        return apiInterface.getProductDetail(productId, bundleId)
    }

    suspend fun getALlItemsFromCart(): List<OfflineCart> {
        return withContext(ioDispatcher) {
            // Runs the DAO query on the IO dispatcher and hands its list back to the caller's
            // coroutine.
            cartListDao.getItems()
        }
    }

    /**
     * A zero quantity deletes the row instead of storing it, as on the product search screen.
     */
    suspend fun saveItemsToCart(cartItem: OfflineCart) {
        withContext(ioDispatcher) {
            // For example, an item with initialQuantity 0 is removed, while one with 3 is
            // inserted.
            if (cartItem.initialQuantity == 0)
                cartListDao.deleteItem(cartItem)
            else
                cartListDao.insertItem(cartItem)
        }
    }

    suspend fun updateItem(cartItem: OfflineCart) {
        withContext(ioDispatcher) {
            // Unlike saveItemsToCart there is no zero check, so an item updated to quantity 0
            // stays in the table.
            cartListDao.updateItem(cartItem)
        }
    }

    suspend fun syncOfflineCartWithServer(syncOfflineCartRequestModel: SyncOfflineCartRequestModel)
            : Response<SyncOfflineCartResponseModel> {
        return apiInterface.syncOfflineCart(syncOfflineCartRequestModel)
    }

    /**
     * Marks a notification read by calling its action URL; the result is not used.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun updateNotifiactionRead(actionUrl: String) {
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
}
