/*
 * Fetches the promotion target details for one campaign and marks the user as logged out, using
 * stored preferences and the network API. The request pairs the user id saved in preferences with
 * the caller's campaign id, so a user must be stored before details are requested.
 */
package com.zennelor.samsungtds.ui.incentive.incentiveDetails

import com.zennelor.samsungtds.data.local.db.dao.ConsumerSalesSenderDao
import com.zennelor.samsungtds.data.local.db.dao.DealerSalesSenderAndRecepientDao
import com.zennelor.samsungtds.data.local.db.dao.InventoryListDao
import com.zennelor.samsungtds.data.local.db.dao.StockTransferSenderAndRecepientDao
import com.zennelor.samsungtds.data.local.pref.PrefHelper
import com.zennelor.samsungtds.data.network.ApiInterface
import com.zennelor.samsungtds.data.network.model.request.incentive.IncentiveDetailsRequestModel
import com.zennelor.samsungtds.data.network.model.response.incentive.IncentiveDetailsResponseModel

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

import retrofit2.Response

data class IncentiveDetailsRepository @Inject constructor(
    private val prefHelper: PrefHelper,
    private val apiInterface: ApiInterface,
    private val ioDispatcher: CoroutineDispatcher,

    private val dealerSalesSenderAndRecepientDao: DealerSalesSenderAndRecepientDao,
    private val stockTransferSenderAndRecepientDao: StockTransferSenderAndRecepientDao,
    private val consumerSalesSenderDao: ConsumerSalesSenderDao,
    private val inventoryListDao: InventoryListDao
) {
    /**
     * The user id is read from preferences on every call. The body is not wrapped in ioDispatcher,
     * so the call runs in the caller's context. The Retrofit Response comes back unchanged, so the
     * caller has to check its success status and body.
     */
    suspend fun getPromotionTargetDetails(campaignId: String): Response<IncentiveDetailsResponseModel> =
        apiInterface.getPromotionTargetDetails(
            IncentiveDetailsRequestModel(
                prefHelper.getUserId(),
                campaignId
            )
        )

    /**
     * Only the logged-in flag is set to false here. The stored user id and any local data stay as
     * they were.
     */
    fun setUserLogOut() = prefHelper.setLoggedIn(false)

    // Switches to the IO dispatcher but currently clears nothing.
    suspend fun clearDatabase() = withContext(ioDispatcher) {
    }
}
