/*
 * Wraps the network API, the local cart table and stored preferences for the product search
 * screen. Calls to cartListDao switch to Dispatchers.IO through withContext. ApiInterface calls
 * run directly in the caller's coroutine and return the raw Retrofit Response for the caller to
 * check. Preference calls run on the calling thread. Cart rows are written locally with
 * saveItemsToCart and pushed to the server with syncCartWithServer.
 */
package com.zennelor.samsungtds.ui.product_search

import com.zennelor.samsungtds.data.OfflineCart
import com.zennelor.samsungtds.data.local.db.dao.CartListDao
import com.zennelor.samsungtds.data.local.db.dao.ConsumerSalesSenderDao
import com.zennelor.samsungtds.data.local.db.dao.DealerSalesSenderAndRecepientDao
import com.zennelor.samsungtds.data.local.db.dao.StockTransferSenderAndRecepientDao
import com.zennelor.samsungtds.data.local.pref.PrefHelper
import com.zennelor.samsungtds.data.network.ApiInterface
import com.zennelor.samsungtds.data.network.model.request.productList.ProductListRequestModel
import com.zennelor.samsungtds.data.network.model.request.syncOfflineCart.CartSync
import com.zennelor.samsungtds.data.network.model.request.syncOfflineCart.SyncOfflineCartRequestModel
import com.zennelor.samsungtds.data.network.model.response.fetchOnlineCart.FetchOnlineCartResponseModel
import com.zennelor.samsungtds.data.network.model.response.filter.FilterListMasterResponseModelV2
import com.zennelor.samsungtds.data.network.model.response.productList.ProductListResponseModel
import com.zennelor.samsungtds.data.network.model.response.syncOfflineCart.SyncOfflineCartResponseModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Response

class ProductSearchRepository @Inject constructor(
    private val apiInterface: ApiInterface,
    private val prefHelper: PrefHelper,
    private val cartListDao: CartListDao,
    private val dealerSalesSenderAndRecepientDao: DealerSalesSenderAndRecepientDao,
    private val stockTransferSenderAndRecepientDao: StockTransferSenderAndRecepientDao,
    private val consumerSalesSenderDao: ConsumerSalesSenderDao
) {

    /**
     * Passes the request body, page number, search text and disty id through to getProductList
     * unchanged.
     */
    suspend fun getProductListServer(pageNumber: String,
                                     query: String,
                                     distyId: String,
                                     productListRequestModel: ProductListRequestModel):
            Response<ProductListResponseModel> {
        return apiInterface.getProductList(productListRequestModel, pageNumber, query, distyId)
    }

    /**
     * Every DAO call below runs on this dispatcher, so database work leaves the caller's thread.
     */
    private val ioDispatcher = Dispatchers.IO

    suspend fun fetchOnlineCart(): Response<FetchOnlineCartResponseModel> {
        return apiInterface.getOnlineCart()
    }

    /**
     * A quantity of 0 deletes the row instead of storing it, so saving quantity 0 removes the item
     * from the local cart rather than keeping a zero row.
     */
    suspend fun saveItemsToCart(cartItem: OfflineCart) {
        withContext(ioDispatcher) {
            if (cartItem.initialQuantity == 0)
                cartListDao.deleteItem(cartItem)
            else
                cartListDao.insertItem(cartItem)
        }
    }

    suspend fun getALlItemsFromCart(): List<OfflineCart> {
        return withContext(ioDispatcher) {
            cartListDao.getItems()
        }
    }

    suspend fun getMasterFilterList(): Response<FilterListMasterResponseModelV2> {
        return apiInterface.getFilter()
    }

    /**
     * Both coordinates are stored as text in preferences.
     */
    fun saveLatAndLng(latitude: String, longitude: String) {
        prefHelper.setAppUserLatitude(latitude)
        prefHelper.setAppUserLongitude(longitude)
    }

    /**
     * Only clears the logged-in flag; the cart table and the stored disty values are left as they
     * are.
     */
    fun logOutUser() {
        prefHelper.setLoggedIn(false)
    }

    suspend fun deleteItemFromOfflineCart(cartItem: OfflineCart) {
       return withContext(ioDispatcher) {
            cartListDao.deleteItem(cartItem)
        }
    }

    suspend fun syncOfflineCartWithServer(syncOfflineCartRequestModel: SyncOfflineCartRequestModel)
            : Response<SyncOfflineCartResponseModel> {
        return apiInterface.syncOfflineCart(syncOfflineCartRequestModel)
    }

    /**
     * Sends the given cart rows to the server, each with its quantity as text. After a disty
     * change the local cart is emptied first and an empty cart is sent, so the server cart is
     * cleared as well.
     */
    suspend fun syncCartWithServer(cartItems: List<OfflineCart>, clearCartOnDistyChange: Boolean)
            : Response<SyncOfflineCartResponseModel> {
        // Clearing runs before the request is built, so the local cart is already empty even if
        // the sync call that follows fails.
        if (clearCartOnDistyChange) {
            clearOfflineCart()
        }
        val cartSync = if (clearCartOnDistyChange) emptyList() else cartItems.map { cart ->
            CartSync(cart.productId, cart.initialQuantity.toString(), cart.defaultSelectedDisty)
        }
        return syncOfflineCartWithServer(SyncOfflineCartRequestModel(cartSync))
    }

    suspend fun clearOfflineCart() {
        withContext(ioDispatcher) {
            cartListDao.clearTable()
        }
    }

    /**
     * Has the same effect as logOutUser.
     */
    fun setUserLogOut() {
        prefHelper.setLoggedIn(false)
    }

    suspend fun clearDatabase() {
        withContext(ioDispatcher) {
        }
    }

    /**
     * The name may be null, but the id must be given.
     */
    fun saveDistyNameAndDistyID(distyName: String?, distyId: String) {
        prefHelper.setDistyName(distyName)
        prefHelper.setDistyId(distyId)
    }

    fun getDistyName(): String? {
        return prefHelper.getDistyName()
    }

    /**
     * Returns the stored id as a non-null String.
     */
    fun getDistyID(): String {
        return prefHelper.getDistyId()
    }
}
