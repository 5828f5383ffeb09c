/*
 * Connects the pre-order product screen to the remote API, a local cart table and the login
 * preference. Network calls come back wrapped in Resource. The product-detail call returns one
 * Resource. The online-cart and add-to-cart calls return cold flows that emit Loading(true), then
 * Loading(false), then Success or Error. Local cart reads and writes go through preOrderDao on the
 * IO dispatcher. setUserLogOut and clearDatabase reset the login flag and the local cart table
 * separately, so a full reset needs both calls.
 */
package com.zennelor.samsungtds.ui.pre_order.pre_order_product_detail

import android.os.Build
import androidx.annotation.WorkerThread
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
import com.zennelor.samsungtds.data.network.model.request.preOrder.PreOrderProductDetailsRequestModel
import com.zennelor.samsungtds.data.network.model.response.preOrder.PreOrderAddToCartResponseModel
import com.zennelor.samsungtds.data.network.model.response.preOrder.PreOrderProductDetailResponseModel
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
import retrofit2.Call
import retrofit2.Callback
import retrofit2.HttpException
import retrofit2.Response

class PreOrderProductDetailRepository @Inject constructor(
    private val apiInterface: ApiInterface,
    private val preOrderDao: PreOrderDao,
    private val prefHelper: PrefHelper,
    private val dealerSalesSenderAndRecepientDao: DealerSalesSenderAndRecepientDao,
    private val stockTransferSenderAndRecepientDao: StockTransferSenderAndRecepientDao,
    private val consumerSalesSenderDao: ConsumerSalesSenderDao,
    private val inventoryListDao: InventoryListDao
)
{
    /**
     * Every withContext block here uses this dispatcher, so DAO work moves off the caller's thread
     * whatever dispatcher the caller uses.
     */
    private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO
    suspend fun getProductDetailServer(
        productId: String, planId:String): Resource<PreOrderProductDetailResponseModel> {
        return try {
            val response = apiInterface.getPreOrderProductDetails(
                PreOrderProductDetailsRequestModel(
                    productId,
                    planId))
            // The login check runs before the success check, so a response with isLogin=false and
            // isSuccess=false becomes SESSION_EXPIRED. Comparing with == false lets a null flag
            // pass, so null isLogin and null isSuccess together give Success.
            if (response.isLogin == false) {
                // A null server message becomes an empty string here, while the flow methods below
                // pass response.message through unchanged.
                Resource.Error(ApiError.SESSION_EXPIRED, response.message ?: "")
            } else if (response.isSuccess == false) {
                Resource.Error(ApiError.UN_SUCCESSFUL, response.message ?: "")
            } else {
                Resource.Success(response)
            }
        } catch (e: IOException) {
            e.printStackTrace()
            Resource.Error(ApiError.NO_INTERNET, "No Internet Connection")
        } catch (e: HttpException) {
            e.printStackTrace()
            Resource.Error(ApiError.OTHER, e.message)
        } catch (e: Exception) {
            e.printStackTrace()
            Resource.Error(ApiError.OTHER, e.message)
        }
    }

    /**
     * The flow is cold, so nothing is requested until it is collected, and each collection makes a
     * new request. If the call throws, Loading(false) is never emitted, and collectors see
     * Loading(true) followed directly by Error.
     */
    suspend fun fetchOnlineCart(): Flow<Resource<PreOrderCartResponseModel?>> = flow {
        emit(Resource.Loading(true))
        try {
            val response = apiInterface.getPreOrderCart()
            emit(Resource.Loading(false))
            if (response.isLogin == false) {
                emit(Resource.Error(ApiError.SESSION_EXPIRED, response.message))
            } else if (response.isSuccess == false) {
                emit(Resource.Error(ApiError.UN_SUCCESSFUL, response.message))
            } else {
                // The payload is response.data, which can be null, so the Resource type is
                // nullable.
                emit(Resource.Success(response.data))
            }

        } catch (e: IOException) {
            e.printStackTrace()

            emit(Resource.Error(ApiError.NO_INTERNET, "No Internet Connection"))

        } catch (e: HttpException) {
            e.printStackTrace()

            emit(Resource.Error(ApiError.OTHER, e.message))
        } catch (e: Exception) {
            e.printStackTrace()

            emit(Resource.Error(ApiError.OTHER, e.message))
        }
    }

    /**
     * The row is written on the IO dispatcher. Whatever happens on a duplicate key is left to the
     * DAO's insert.
     */
    @WorkerThread
    suspend fun saveItemsToCart(offlinePreOrderModel: OfflinePreOrderModel): Unit = withContext(ioDispatcher) {
        preOrderDao.insertItem(offlinePreOrderModel)
    }

    @WorkerThread
    suspend fun updateItem (offlinePreOrderModel: OfflinePreOrderModel): Unit = withContext(ioDispatcher) {
        preOrderDao.updateItem(offlinePreOrderModel)
    }

    /**
     * Returns whatever getItems produces, evaluated on the IO dispatcher.
     */
    @WorkerThread
    suspend fun getALlItemsFromCart() = withContext(ioDispatcher) {
        preOrderDao.getItems()
    }

    /**
     * The call is enqueued rather than executed, so this returns before the request finishes. Any
     * exception thrown while casting or enqueuing is caught and discarded.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun updateNotifiactionRead(actionUrl: String) {
        try {
            (apiInterface.updateNotificationRead(actionUrl) as Call<Any?>).enqueue(object : Callback<Any?> {
                // The result of marking the notification read is ignored
                override fun onResponse(call: Call<Any?>, response: Response<Any?>) {
                }

                override fun onFailure(call: Call<Any?>, t: Throwable) {
                }
            })
        } catch (e: Exception) {
        }
    }

    /**
     * Returns the raw Retrofit Response, so the caller must check the status and body itself.
     * Exceptions from the call are not caught here and reach the caller.
     */
    suspend fun syncOfflineCartWithServer(syncOfflineCartRequestModel: SyncOfflineCartRequestModel) :
            Response<SyncOfflineCartResponseModel> {
        val timestamp = (System.currentTimeMillis()/1000).toString()
        val value = Build.VERSION.RELEASE
        return apiInterface.syncOfflinePreOrderCart(syncOfflineCartRequestModel)
    }

    /**
     * Follows the same Loading, Success and Error sequence as fetchOnlineCart. The whole list is
     * wrapped in one request, so all items are sent together.
     */
    suspend fun addToCart(item: ArrayList<PreOrderAddToCartRequestModel.CartSync>)
            : Flow<Resource<PreOrderAddToCartResponseModel?>> = flow {
        emit(Resource.Loading(true))
        try {
            val response = apiInterface.addToCart(
                PreOrderAddToCartRequestModel(item))
            emit(Resource.Loading(false))
            if (response.isLogin == false) {
                emit(Resource.Error(ApiError.SESSION_EXPIRED, response.message))
            } else if (response.isSuccess == false) {
                emit(Resource.Error(ApiError.UN_SUCCESSFUL, response.message))
            } else {
                emit(Resource.Success(response.data))
            }

        } catch (e: IOException) {
            e.printStackTrace()
            emit(Resource.Error(ApiError.NO_INTERNET, "No Internet Connection"))

        } catch (e: HttpException) {
            e.printStackTrace()

            emit(Resource.Error(ApiError.OTHER, e.message))
        } catch (e: Exception) {
            e.printStackTrace()

            emit(Resource.Error(ApiError.OTHER, e.message))
        }
    }

    /**
     * Only the login flag changes, and the local cart rows stay until clearDatabase runs.
     */
    fun setUserLogOut() {
        prefHelper.setLoggedIn(false)
    }

    /**
     * Empties the pre-order cart table on the IO dispatcher.
     */
    suspend fun clearDatabase(): Unit = withContext(ioDispatcher) {

            preOrderDao.clearTable()

    }

}
