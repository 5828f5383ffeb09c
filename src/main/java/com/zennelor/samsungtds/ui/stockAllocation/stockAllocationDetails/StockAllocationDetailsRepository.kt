/*
 * Wraps the stock allocation detail API calls. Each request gets the stored user id and channel
 * code from PrefHelper, so callers pass only the month, or the month and week. It also sets the
 * logged-in preference to false on logout. Its suspend clearDatabase switches to the injected IO
 * dispatcher.
 */
package com.zennelor.samsungtds.ui.stockAllocation.stockAllocationDetails

import com.zennelor.samsungtds.data.local.db.dao.ConsumerSalesSenderDao
import com.zennelor.samsungtds.data.local.db.dao.DealerSalesSenderAndRecepientDao
import com.zennelor.samsungtds.data.local.db.dao.InventoryListDao
import com.zennelor.samsungtds.data.local.db.dao.StockTransferSenderAndRecepientDao
import com.zennelor.samsungtds.data.local.pref.PrefHelper
import com.zennelor.samsungtds.data.network.ApiInterface
import com.zennelor.samsungtds.data.network.model.request.stockAllocation.StockAllocationChannelDetailsRequestModel
import com.zennelor.samsungtds.data.network.model.request.stockAllocation.StockAllocationModelDetailsRequestModel
import com.zennelor.samsungtds.data.network.model.response.stockAllocation.StockAllocationChannelDetailsResponseModel
import com.zennelor.samsungtds.data.network.model.response.stockAllocation.StockAllocationModelDetailsResponseModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import retrofit2.Response

class StockAllocationDetailsRepository @Inject constructor(
    private val apiInterface : ApiInterface,
    private val prefHelper: PrefHelper,
    private val ioDispatcher: CoroutineDispatcher,
    private val dealerSalesSenderAndRecepientDao: DealerSalesSenderAndRecepientDao,
    private val stockTransferSenderAndRecepientDao: StockTransferSenderAndRecepientDao,
    private val consumerSalesSenderDao: ConsumerSalesSenderDao,
    private val inventoryListDao: InventoryListDao
){

    /**
     * Month is sent as an Int here, while the model-details call takes month and week as Strings;
     * both requests carry the same user id and channel code.
     */
    suspend fun getStockAllocationChannelDetails(month : Int): Response<StockAllocationChannelDetailsResponseModel> {
        val userId = prefHelper.getUserId()
        // Throws NullPointerException when no channel code is stored, before any request is made.
        val channelCode = prefHelper.getChannelCode()!!
        return apiInterface.getStockAllocationChannelDetails(
            StockAllocationChannelDetailsRequestModel(month,userId,channelCode)
        )
    }

    suspend fun getStockAllocationModelDetails(month: String, week: String): Response<StockAllocationModelDetailsResponseModel> {
        val userId = prefHelper.getUserId()
        val channelCode = prefHelper.getChannelCode()!!
        return apiInterface.getStockAllocationModelDetails(
            StockAllocationModelDetailsRequestModel(month,week,userId,channelCode)
        )
    }

    /**
     * Sets the logged-in flag in preferences to false.
     */
    fun setUserLogOut() {
        prefHelper.setLoggedIn(false)
    }

    suspend fun clearDatabase() {
        // Moves onto the injected dispatcher and suspends the caller until the block completes.
        withContext(ioDispatcher) {
        }
    }
}
