/*
 * Wraps the sales summary network call and the logged-in flag kept in preferences. getSalesSummary
 * reads the stored user id and sends it with the given channel and duration as one request body.
 * It returns the Retrofit Response as is, so HTTP error codes reach callers as a response to check
 * rather than as an exception.
 */
package com.zennelor.samsungtds.ui.salesSummary

import com.zennelor.samsungtds.data.local.db.dao.ConsumerSalesSenderDao
import com.zennelor.samsungtds.data.local.db.dao.DealerSalesSenderAndRecepientDao
import com.zennelor.samsungtds.data.local.db.dao.InventoryListDao
import com.zennelor.samsungtds.data.local.db.dao.StockTransferSenderAndRecepientDao
import com.zennelor.samsungtds.data.local.pref.PrefHelper
import com.zennelor.samsungtds.data.network.ApiInterface
import com.zennelor.samsungtds.data.network.model.request.salesSummary.SalesSummaryRequestModel
import com.zennelor.samsungtds.data.network.model.response.salesSummary.SalesSummaryResponseModel

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

import retrofit2.Response

class SalesSummaryRepository @Inject constructor(
    private val prefHelper: PrefHelper,
    private val apiInterface: ApiInterface,
    private val ioDispatcher: CoroutineDispatcher,
    private val dealerSalesSenderAndRecepientDao: DealerSalesSenderAndRecepientDao,
    private val stockTransferSenderAndRecepientDao: StockTransferSenderAndRecepientDao,
    private val consumerSalesSenderDao: ConsumerSalesSenderDao,
    private val inventoryListDao: InventoryListDao
) {

    /**
     * The user id is read at call time, so each request carries whatever id the preferences hold
     * at that moment. Channel and duration pass through unchanged.
     */
    suspend fun getSalesSummary(channel: Int, duration: Int): Response<SalesSummaryResponseModel> {
        return apiInterface.getSalesSummary(
            SalesSummaryRequestModel(
                prefHelper.getUserId(),
                channel,
                duration
            )
        )
    }

    /**
     * Only the logged-in preference is changed here; the user id and other stored values are left
     * as they are.
     */
    fun setUserLogOut() {
        prefHelper.setLoggedIn(false)
    }

    // Switches to the IO dispatcher; no tables are cleared here.
    suspend fun clearDatabase() = withContext(ioDispatcher) {
    }

}
