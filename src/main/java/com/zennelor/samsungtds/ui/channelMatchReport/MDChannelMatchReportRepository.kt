/*
 * Wraps the two channel-match network calls and adds the stored user id from PrefHelper to each
 * request. getMDList fetches the warehouse list, and getMDChannelMatchReport fetches a report for
 * a date range and a gscmCode. Both return the Retrofit Response as is, so callers must check
 * success and read the body themselves. Logout only changes a preference flag.
 */
package com.zennelor.samsungtds.ui.channelMatchReport

import com.zennelor.samsungtds.data.local.db.dao.ConsumerSalesSenderDao
import com.zennelor.samsungtds.data.local.db.dao.DealerSalesSenderAndRecepientDao
import com.zennelor.samsungtds.data.local.db.dao.InventoryListDao
import com.zennelor.samsungtds.data.local.db.dao.StockTransferSenderAndRecepientDao
import com.zennelor.samsungtds.data.local.pref.PrefHelper
import com.zennelor.samsungtds.data.network.ApiInterface
import com.zennelor.samsungtds.data.network.model.request.mdChannelMatchReport.MDChannelMatchReportRequestModel
import com.zennelor.samsungtds.data.network.model.request.mdChannelMatchReport.MDChannelMatchWarehouseRequestModel
import com.zennelor.samsungtds.data.network.model.response.mdChannelMatchReport.MDChannelMatchReportResponseModel
import com.zennelor.samsungtds.data.network.model.response.mdChannelMatchReport.MDChannelMatchWarehouseResponseModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import retrofit2.Response

class MDChannelMatchReportRepository @Inject constructor(
    private val prefHelper: PrefHelper,
    private val apiInterface: ApiInterface,
    private val ioDispatcher: CoroutineDispatcher,
    private val dealerSalesSenderAndRecepientDao: DealerSalesSenderAndRecepientDao,
    private val stockTransferSenderAndRecepientDao: StockTransferSenderAndRecepientDao,
    private val consumerSalesSenderDao: ConsumerSalesSenderDao,
    private val inventoryListDao: InventoryListDao
) {

    /**
     * The request carries only prefHelper.userId and nothing the caller supplies.
     */
    suspend fun getMDList(): Response<MDChannelMatchWarehouseResponseModel> = apiInterface.getMDList(
        MDChannelMatchWarehouseRequestModel(
            prefHelper.userId
        )
    )

    /**
     * fromDate and toDate are passed on as plain strings without any format check, so callers must
     * supply the format the API expects.
     */
    suspend fun getMDChannelMatchReport(
        fromDate: String,
        toDate: String,
        gscmCode: String
    ): Response<MDChannelMatchReportResponseModel> =
        apiInterface.getMDChannelMatchReport(
            MDChannelMatchReportRequestModel(
                prefHelper.userId,
                fromDate,
                toDate,
                gscmCode
            )
        )

    /**
     * Only the loggedIn flag is changed here, and prefHelper.userId is left untouched.
     */
    fun setUserLogOut() {
        prefHelper.loggedIn = false
    }

    // Switches to the IO dispatcher; no tables are cleared here.
    suspend fun clearDatabase() = withContext(ioDispatcher) {
    }
}
