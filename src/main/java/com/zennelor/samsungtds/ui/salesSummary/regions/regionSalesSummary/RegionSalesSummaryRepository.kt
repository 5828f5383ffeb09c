/*
 * Sends region sales summary requests to the network API and handles local sign-out. A request
 * combines the stored user id with the region, channel and duration the caller passes. Logging out
 * here only changes a stored flag. The DAOs and the IO dispatcher are injected into the
 * constructor alongside the preferences and the API.
 */
package com.zennelor.samsungtds.ui.salesSummary.regions.regionSalesSummary

import com.zennelor.samsungtds.data.local.db.dao.ConsumerSalesSenderDao
import com.zennelor.samsungtds.data.local.db.dao.DealerSalesSenderAndRecepientDao
import com.zennelor.samsungtds.data.local.db.dao.InventoryListDao
import com.zennelor.samsungtds.data.local.db.dao.StockTransferSenderAndRecepientDao
import com.zennelor.samsungtds.data.local.pref.PrefHelper
import com.zennelor.samsungtds.data.network.ApiInterface
import com.zennelor.samsungtds.data.network.model.request.salesSummary.region_sales_summary.RegionSalesSummaryDetailsRequestModel
import com.zennelor.samsungtds.data.network.model.response.salesSummary.region_sales_summary.RegionSalesSummaryDetailsResponseModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import retrofit2.Response

class RegionSalesSummaryRepository @Inject constructor(
    private val prefHelper: PrefHelper,
    private val apiInterface: ApiInterface,
    private val ioDispatcher: CoroutineDispatcher,
    private val dealerSalesSenderAndRecepientDao: DealerSalesSenderAndRecepientDao,
    private val stockTransferSenderAndRecepientDao: StockTransferSenderAndRecepientDao,
    private val consumerSalesSenderDao: ConsumerSalesSenderDao,
    private val inventoryListDao: InventoryListDao

) {
    /**
     * The API call runs on the caller's coroutine context, with no dispatcher switch. The raw
     * Response is returned, so the caller must check whether it succeeded and read its body.
     */
    suspend fun getRegionSalesSummaryDetails(regionName: String,
                                             channel: Int,
                                             duration: Int): Response<RegionSalesSummaryDetailsResponseModel> {
        return apiInterface.getRegionSalesSummaryDetails(
            RegionSalesSummaryDetailsRequestModel(
                prefHelper.userId,
                regionName,
                channel,
                duration
            )
        )
    }

    /**
     * Only the loggedIn flag is cleared; other stored values such as userId are left unchanged.
     */
    fun setUserLogOut() {
        prefHelper.loggedIn = false
    }

    suspend fun clearDatabase() {
        withContext(ioDispatcher) {
        }
    }
}
