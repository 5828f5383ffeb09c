/*
 * Fetches the store-level channel match report for its view model through a single API call, and
 * holds the local logout step. The request pairs the user id stored in preferences with the
 * caller's codes and date range. The Retrofit Response is returned unchanged, so checking the HTTP
 * status and body is left to the caller.
 */
package com.zennelor.samsungtds.ui.channelMatchReport.channel_match_store_report

import com.zennelor.samsungtds.data.local.db.dao.ConsumerSalesSenderDao
import com.zennelor.samsungtds.data.local.db.dao.DealerSalesSenderAndRecepientDao
import com.zennelor.samsungtds.data.local.db.dao.InventoryListDao
import com.zennelor.samsungtds.data.local.db.dao.StockTransferSenderAndRecepientDao
import com.zennelor.samsungtds.data.local.pref.PrefHelper
import com.zennelor.samsungtds.data.network.ApiInterface
import com.zennelor.samsungtds.data.network.model.request.mdChannelMatchReport.MDChannelMatchStoreRequestModel
import com.zennelor.samsungtds.data.network.model.response.mdChannelMatchReport.MDChannelMatchStoreReportResponseModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import retrofit2.Response

class MDChannelMatchStoreRepository@Inject constructor(
    private val prefHelper : PrefHelper,
    private val apiInterface: ApiInterface,
    private val ioDispatcher: CoroutineDispatcher,
    private val dealerSalesSenderAndRecepientDao: DealerSalesSenderAndRecepientDao,
    private val stockTransferSenderAndRecepientDao: StockTransferSenderAndRecepientDao,
    private val consumerSalesSenderDao: ConsumerSalesSenderDao,
    private val inventoryListDao: InventoryListDao
) {
    suspend fun getMDChannelMatchStoreData(gscmCode : String?,storeGscmCode : String?, fromDate : String? ,toDate : String?):
            Response<MDChannelMatchStoreReportResponseModel> {
       // storeGscmCode, fromDate and toDate are forced non-null, so a null in any of them throws
       // NullPointerException before a request is sent, while a null gscmCode is passed through as
       // is.
       return apiInterface.getMDChannelMatchStoreReport(MDChannelMatchStoreRequestModel(prefHelper.getUserId(), gscmCode, storeGscmCode!!, fromDate!!, toDate!!))
    }
    fun setUserLogOut() {
        // Only the logged-in flag in preferences is cleared here.
        prefHelper.setLoggedIn(false)
    }
    suspend fun clearDatabase() {
        withContext(ioDispatcher) {
        }
    }

}
