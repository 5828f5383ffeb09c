/*
 * Fetches installment details from the API and turns every outcome, thrown exceptions included,
 * into a Resource. The view model branches on that Resource. The response's isLogin and isSuccess
 * flags choose the error kind. This class also hands out the token and user id kept in PrefHelper,
 * plus two fixed strings.
 */
package com.zennelor.samsungtds.ui.installment_list.details

import com.zennelor.samsungtds.data.local.db.dao.ConsumerSalesSenderDao
import com.zennelor.samsungtds.data.local.db.dao.DealerSalesSenderAndRecepientDao
import com.zennelor.samsungtds.data.local.db.dao.InventoryListDao
import com.zennelor.samsungtds.data.local.db.dao.StockTransferSenderAndRecepientDao
import com.zennelor.samsungtds.data.local.pref.PrefHelper
import com.zennelor.samsungtds.data.network.ApiInterface
import com.zennelor.samsungtds.data.network.model.request.installmentList.InstallmentListDetailsRequestModel
import com.zennelor.samsungtds.data.network.model.response.installmentList.InstallmentListDetailsResponseModel
import com.zennelor.samsungtds.util.ApiError
import com.zennelor.samsungtds.util.Resource
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.HttpException

class InstallmentListDetailsRepository @Inject constructor(
    private val apiInterface: ApiInterface,
    private val prefHelper: PrefHelper,
    private val dealerSalesSenderAndRecepientDao: DealerSalesSenderAndRecepientDao,
    private val stockTransferSenderAndRecepientDao: StockTransferSenderAndRecepientDao,
    private val consumerSalesSenderDao: ConsumerSalesSenderDao,
    private val inventoryListDao: InventoryListDao
) {

    /**
     * Dispatcher that clearDatabase runs its block on.
     */
    private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO

    suspend fun getInstallmentListDetails(installmentListDetailsRequestModel: InstallmentListDetailsRequestModel): Resource<InstallmentListDetailsResponseModel> {
        return try {
            val response = apiInterface.getInstallmentDetails(installmentListDetailsRequestModel)
            
            // Session expiry is checked first, so a response with both flags false gives
            // SESSION_EXPIRED. A null flag is not false, so a response whose isLogin and isSuccess
            // are both null falls through to Success. A null message becomes an empty string.
            when {
                response.isLogin == false -> {
                    Resource.Error(ApiError.SESSION_EXPIRED, response.message ?: "")
                }
                response.isSuccess == false -> {
                    Resource.Error(ApiError.UN_SUCCESSFUL, response.message ?: "")
                }
                else -> {
                    Resource.Success(response)
                }
            }
        } catch (e: IOException) {
            // IOException is caught before the broader Exception so that it maps to NO_INTERNET.
            // retrofit2.HttpException is not an IOException, so it reaches the next handler
            // instead.
            e.printStackTrace()
            Resource.Error(ApiError.NO_INTERNET, "No Internet Connection")
        } catch (e: HttpException) {
            e.printStackTrace()
            // e.message may be null here, and it is passed on unchanged.
            Resource.Error(ApiError.OTHER, e.message)
        } catch (e: Exception) {
            e.printStackTrace()
            Resource.Error(ApiError.OTHER, e.message)
        }
    }

    fun setUserLogOut() {
        // Only the logged-in flag is cleared; the token and user id in PrefHelper stay as they
        // are.
        prefHelper.setLoggedIn(false)
    }

    fun getAppVersion(): String {
        return "2.5.5"
    }

    /**
     * Returns a constant rather than a stored setting, as getAppVersion does.
     */
    fun getBaseUrl(): String {
        return "https://api.example/api/"
    }

    fun getAppToken(): String {
        return prefHelper.token
    }

    fun geUserId(): String {
        return prefHelper.userId
    }

    suspend fun clearDatabase() = withContext(ioDispatcher) {
    }
}
