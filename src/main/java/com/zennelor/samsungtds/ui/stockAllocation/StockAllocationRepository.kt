/*
 * Requests stock allocation lists from the network for the stored user, and changes logout state
 * in preferences. getStockAllocationList builds the request from two preference values and the
 * caller's month range. It returns the Retrofit response unchanged, so the caller must check it.
 * setUserLogOut only writes the logged-in flag, and clearDatabase runs its block on the injected
 * IO dispatcher.
 */
package com.zennelor.samsungtds.ui.stockAllocation

import com.zennelor.samsungtds.data.local.db.dao.ConsumerSalesSenderDao
import com.zennelor.samsungtds.data.local.db.dao.DealerSalesSenderAndRecepientDao
import com.zennelor.samsungtds.data.local.db.dao.InventoryListDao
import com.zennelor.samsungtds.data.local.db.dao.StockTransferSenderAndRecepientDao
import com.zennelor.samsungtds.data.local.pref.PrefHelper
import com.zennelor.samsungtds.data.network.ApiInterface
import com.zennelor.samsungtds.data.network.model.request.stockAllocation.StockAllocationListRequestModel
import com.zennelor.samsungtds.data.network.model.response.stockAllocation.StockAllocationListResponseModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import retrofit2.Response

class StockAllocationRepository @Inject constructor(
    private val apiInterface: ApiInterface,
    private val prefHelper: PrefHelper,
    private val ioDispatcher: CoroutineDispatcher,
    private val dealerSalesSenderAndRecepientDao: DealerSalesSenderAndRecepientDao,
    private val stockTransferSenderAndRecepientDao: StockTransferSenderAndRecepientDao,
    private val consumerSalesSenderDao: ConsumerSalesSenderDao,
    private val inventoryListDao: InventoryListDao

) {
    /**
     * Returns the Response as it comes back, so the caller checks the status code and body itself.
     * The call is made in the caller's coroutine context and does not switch to ioDispatcher.
     */
    suspend fun getStockAllocationList(
        fromMonth: String,
        toMonth: String
    ): Response<StockAllocationListResponseModel> {
        // The user id and channel code come from stored preferences. A null channel code throws
        // NullPointerException before any request is sent. The month bounds pass through unchanged.
        return apiInterface.getStockAllocationList(
            StockAllocationListRequestModel(
                prefHelper.getUserId(),
                fromMonth,
                toMonth,
                prefHelper.getChannelCode()!!
            )

        )
    }

    /**
     * Sets the logged-in preference to false and returns the result of setLoggedIn directly.
     */
    fun setUserLogOut() = prefHelper.setLoggedIn(false)

    suspend fun clearDatabase() = withContext(ioDispatcher) {
    }
}
