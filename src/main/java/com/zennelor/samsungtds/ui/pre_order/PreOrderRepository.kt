/*
 * Wraps pre-order network calls and the offline pre-order cart table behind one repository, with a
 * few preference reads and writes. The network methods return cold flows that emit Loading(true),
 * then Loading(false) plus Success or Error once a response arrives. Exceptions become Error
 * values tagged NO_INTERNET or OTHER. The offline cart methods run their DAO calls on the IO
 * dispatcher. syncOfflineCartWithServer returns the raw API result, with no Resource wrapping.
 */
package com.zennelor.samsungtds.ui.pre_order

import com.zennelor.samsungtds.data.local.db.dao.ConsumerSalesSenderDao
import com.zennelor.samsungtds.data.local.db.dao.DealerSalesSenderAndRecepientDao
import com.zennelor.samsungtds.data.local.db.dao.InventoryListDao
import com.zennelor.samsungtds.data.local.db.dao.PreOrderDao
import com.zennelor.samsungtds.data.local.db.dao.StockTransferSenderAndRecepientDao
import com.zennelor.samsungtds.data.local.model.OfflinePreOrderModel
import com.zennelor.samsungtds.data.local.pref.PrefHelper
import com.zennelor.samsungtds.data.network.ApiInterface
import com.zennelor.samsungtds.data.network.model.request.PreOrderAddToCartRequestModel
import com.zennelor.samsungtds.data.network.model.request.SyncOfflineCartRequestModel
import com.zennelor.samsungtds.data.network.model.request.preOrder.PreOrderListRequestModel
import com.zennelor.samsungtds.data.network.model.response.preOrder.PreOrderAddToCartResponseModel
import com.zennelor.samsungtds.data.network.model.response.preOrder.PreOrderProductListResponseModel
import com.zennelor.samsungtds.data.network.model.response.preOrder.SyncOfflineCartResponseModel
import com.zennelor.samsungtds.data.network.model.response.preOrder.cart.PreOrderCartResponseModel
import com.zennelor.samsungtds.util.ApiError
import com.zennelor.samsungtds.util.Resource

import java.io.IOException

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

import retrofit2.HttpException
import retrofit2.Response

/**
 * apiInterface is internal, not private, so other code in the same module can reach the API
 * directly.
 */
class PreOrderRepository @Inject constructor(
    internal val apiInterface: ApiInterface,
    private val preOrderDao: PreOrderDao,
    private val prefHelper: PrefHelper,
    private val dealerSalesSenderAndRecepientDao: DealerSalesSenderAndRecepientDao,
    private val stockTransferSenderAndRecepientDao: StockTransferSenderAndRecepientDao,
    private val consumerSalesSenderDao: ConsumerSalesSenderDao,
    private val inventoryListDao: InventoryListDao
) {

    /**
     * Used only for the Room DAO calls; the Retrofit calls run in whatever context collects the
     * flow.
     */
    private val ioDispatcher = Dispatchers.IO


    /**
     * Sends one filter holding just the plan string and always asks for page 0. The request runs
     * only when the returned flow is collected, not when this function is called.
     */
    suspend fun getProductListServer(plan: String) = flow<Resource<PreOrderProductListResponseModel?>> {
        val filterList = ArrayList<PreOrderListRequestModel.Filter>(emptyList())
        filterList.add(
            PreOrderListRequestModel.Filter(
                filterValue = listOf(plan)
            )
        )
        val requestModel = PreOrderListRequestModel(
            filters = filterList,
            currentPage = 0
        )

        emit(Resource.Loading(true))

        try {

            val response = apiInterface.getPreOrderProductList(requestModel)

            // Emitted only when a response is received; the catch branches skip it and go straight
            // to an Error.
            emit(Resource.Loading(false))

            // The checks use == false, so a null isLogin or isSuccess does not count as a failure.
            // Such a response falls through to Success, whose data may be null.
            if (response.isLogin == false)
                emit(Resource.Error(ApiError.SESSION_EXPIRED, response.message))
            else if (response.isSuccess == false)
                emit(Resource.Error(ApiError.UN_SUCCESSFUL, response.message))
            else {

                emit(Resource.Success(response.data))

            }
        } catch (e: IOException) {
            // The catch order matters: IOException and HttpException must come before the general
            // Exception, or their specific ApiError tags would never be reached.
            e.printStackTrace()

            emit(Resource.Error(ApiError.NO_INTERNET, e.message))

        } catch (e: HttpException) {
            e.printStackTrace()

            emit(Resource.Error(ApiError.OTHER, e.message()))


        } catch (e: Exception) {
            e.printStackTrace()

            emit(Resource.Error(ApiError.OTHER))

        }
    }

    /**
     * Uses the same emission sequence as getProductListServer. Here the IOException error carries
     * a fixed message instead of the exception text, and the HttpException error carries no
     * message.
     */
    suspend fun fetchOnlineCart() = flow<Resource<PreOrderCartResponseModel?>> {
        emit(Resource.Loading(true))

        try {

            val response = apiInterface.getPreOrderCart()

            emit(Resource.Loading(false))

            if (response.isLogin == false)
                emit(Resource.Error(ApiError.SESSION_EXPIRED, response.message))
            else if (response.isSuccess == false)
                emit(Resource.Error(ApiError.UN_SUCCESSFUL, response.message))
            else {

                emit(Resource.Success(response.data))

            }
        } catch (e: IOException) {
            e.printStackTrace()


            emit(Resource.Error(ApiError.NO_INTERNET, "No Internet Connection"))

        } catch (e: HttpException) {
            e.printStackTrace()

            emit(Resource.Error(ApiError.OTHER))



        } catch (e: Exception) {
            e.printStackTrace()

            emit(Resource.Error(ApiError.OTHER))

        }
    }

    /**
     * Wraps the given CartSync list in a single PreOrderAddToCartRequestModel. The list is passed
     * through as is, with no check for an empty list.
     */
    suspend fun addToCart(item: ArrayList<PreOrderAddToCartRequestModel.CartSync>) =
        flow<Resource<PreOrderAddToCartResponseModel?>> {

            emit(Resource.Loading(true))

            try {

                val response = apiInterface.addToCart(PreOrderAddToCartRequestModel(item))

                emit(Resource.Loading(false))

                if (response.isLogin == false)
                    emit(Resource.Error(ApiError.SESSION_EXPIRED, response.message))
                else if (response.isSuccess == false)
                    emit(Resource.Error(ApiError.UN_SUCCESSFUL, response.message))
                else {

                    emit(Resource.Success(response.data))

                }
            } catch (e: IOException) {
                e.printStackTrace()


                emit(Resource.Error(ApiError.NO_INTERNET, "No Internet Connection"))

            } catch (e: HttpException) {
                e.printStackTrace()

                // Unlike the other HttpException branches, this one passes the exception's message
                // property as the error text.
                emit(Resource.Error(ApiError.OTHER, e.message))


            } catch (e: Exception) {
                e.printStackTrace()

                emit(Resource.Error(ApiError.OTHER, e.message))

            }
        }

    /**
     * Stores one cart row locally; what happens on a duplicate key depends on the DAO's insert
     * strategy.
     */
    suspend fun saveItemsToCart(offlinePreOrderModel: OfflinePreOrderModel) =
        withContext(ioDispatcher) {
            preOrderDao.insertItem(offlinePreOrderModel)
        }

    suspend fun getALlItemsFromCart() = withContext(ioDispatcher) {
        preOrderDao.getItems()
    }

    suspend fun deleteItemFromOfflineCart(offlinePreOrderModel: OfflinePreOrderModel) =
        withContext(ioDispatcher) {
            preOrderDao.deleteItem(offlinePreOrderModel)
        }

    /**
     * Has no try/catch and no flow, so any network or HTTP exception reaches the caller. The
     * response is returned as is, without the isLogin or isSuccess checks the other calls make.
     */
    suspend fun syncOfflineCartWithServer(syncOfflineCartRequestModel: SyncOfflineCartRequestModel) =
        apiInterface.syncOfflinePreOrderCart(syncOfflineCartRequestModel)

    /**
     * Empties the whole offline cart table.
     */
    suspend fun clearOfflineCart() = withContext(ioDispatcher) { preOrderDao.clearTable() }

    /**
     * Only clears the logged-in flag in preferences; it leaves the cart table and the saved plan
     * id untouched.
     */
    fun setUserLogOut() {
        prefHelper.setLoggedIn(false)
    }

    // Switches to the IO dispatcher but currently clears nothing.
    suspend fun clearDatabase() = withContext(ioDispatcher) {
    }

    /**
     * saveSelectedPlanId and getSelectedPLanId pass straight through to PrefHelper, so the saved
     * plan id persists across calls to this repository.
     */
    fun saveSelectedPlanId(chosenPlanId: String) = prefHelper.saveSelectedPlanId(chosenPlanId)

    fun getSelectedPLanId() = prefHelper.getSelectedPLanId()

}
