/*
 * Fetches the model-level report over the API and updates the login flag in preferences. The
 * request is built from the stored user id plus the caller's filters. The raw Retrofit Response is
 * returned, so callers must check the status and body themselves.
 */
package com.zennelor.samsungtds.ui.channelMatchReport.channel_match_store_report.md_channel_match_model_report

import com.zennelor.samsungtds.data.local.db.dao.ConsumerSalesSenderDao
import com.zennelor.samsungtds.data.local.db.dao.DealerSalesSenderAndRecepientDao
import com.zennelor.samsungtds.data.local.db.dao.InventoryListDao
import com.zennelor.samsungtds.data.local.db.dao.StockTransferSenderAndRecepientDao
import com.zennelor.samsungtds.data.local.pref.PrefHelper
import com.zennelor.samsungtds.data.network.ApiInterface
import com.zennelor.samsungtds.data.network.model.request.mdChannelMatchReport.MDChannelMatchModelReportRequestModel
import com.zennelor.samsungtds.data.network.model.response.mdChannelMatchReport.MDChannelMatchModelReportResponseModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import retrofit2.Response

class MDChannelMatchModelRepository @Inject constructor(
    private val apiInterface: ApiInterface,
    private val prefHelper: PrefHelper,
    private val ioDispatcher: CoroutineDispatcher,
    private val dealerSalesSenderAndRecepientDao: DealerSalesSenderAndRecepientDao,
    private val stockTransferSenderAndRecepientDao: StockTransferSenderAndRecepientDao,
    private val consumerSalesSenderDao: ConsumerSalesSenderDao,
    private val inventoryListDao: InventoryListDao,
) {
    /**
     * The request model takes its values by position. storeGscmCode therefore goes before
     * gscmCode, following this signature's order, and positional callers must use the same order.
     */
    suspend fun getMDChannelMatchModelReport(
        modelName: String,
        storeGscmCode: String,
        gscmCode: String,
        fromDate: String,
        toDate: String,
    ): Response<MDChannelMatchModelReportResponseModel> =
        apiInterface.getMDChannelMatchModelReport(
            MDChannelMatchModelReportRequestModel(
                prefHelper.getUserId(),
                modelName,
                storeGscmCode,
                gscmCode,
                fromDate,
                toDate
            )
        )

    /**
     * Only the stored login flag changes; any other saved session data is left as it was.
     */
    fun setUserLogOut() {
        prefHelper.setLoggedIn(false)
    }

    suspend fun clearDatabase() {
        withContext(ioDispatcher) {
        }
    }
}
