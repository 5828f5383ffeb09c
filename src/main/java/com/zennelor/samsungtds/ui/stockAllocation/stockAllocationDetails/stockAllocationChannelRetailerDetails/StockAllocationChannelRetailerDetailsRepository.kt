/*
 * Fetches retailer details for a channel over the network and changes the stored login state. The
 * fetch combines the stored user id and channel code with the caller's month, week and code. It
 * returns the raw Retrofit Response, so the caller must check the status and body.
 */
package com.zennelor.samsungtds.ui.stockAllocation.stockAllocationDetails.stockAllocationChannelRetailerDetails

import com.zennelor.samsungtds.data.local.db.dao.ConsumerSalesSenderDao
import com.zennelor.samsungtds.data.local.db.dao.DealerSalesSenderAndRecepientDao
import com.zennelor.samsungtds.data.local.db.dao.InventoryListDao
import com.zennelor.samsungtds.data.local.db.dao.StockTransferSenderAndRecepientDao
import com.zennelor.samsungtds.data.local.pref.PrefHelper
import com.zennelor.samsungtds.data.network.ApiInterface
import com.zennelor.samsungtds.data.network.model.request.stockAllocation.StockAllocationChannelRetailerDetailsRequestModel
import com.zennelor.samsungtds.data.network.model.response.stockAllocation.StockAllocationChannelRetailerDetailsResponseModel

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

import retrofit2.Response

class StockAllocationChannelRetailerDetailsRepository @Inject constructor(
    private val apiInterface: ApiInterface,
    private val prefHelper: PrefHelper,
    private val ioDispatcher: CoroutineDispatcher,
    private val dealerSalesSenderAndRecepientDao: DealerSalesSenderAndRecepientDao,
    private val stockTransferSenderAndRecepientDao: StockTransferSenderAndRecepientDao,
    private val consumerSalesSenderDao: ConsumerSalesSenderDao,
    private val inventoryListDao: InventoryListDao
) {
    suspend fun getStockAllocationChannelRetailerDetails(
        name: String,
        code: String,
        month: Int,
        week: Int
    ): Response<StockAllocationChannelRetailerDetailsResponseModel> {
        // The request fields are filled in this order: user id, channel code, month, week, code.
        // The !! throws NullPointerException if no channel code is stored, so a channel code must
        // be saved before this call.
        return apiInterface.getStockAllocationChannelRetailerDetails(
            StockAllocationChannelRetailerDetailsRequestModel(
                prefHelper.getUserId(),
                prefHelper.getChannelCode()!!, month, week, code
            )
        )
    }

    /**
     * Only the logged-in flag is cleared; other stored preferences stay as they are.
     */
    fun setUserLogOut() {
        prefHelper.setLoggedIn(false)
    }

    suspend fun clearDatabase(){
        withContext(ioDispatcher) {
        }
    }

}
