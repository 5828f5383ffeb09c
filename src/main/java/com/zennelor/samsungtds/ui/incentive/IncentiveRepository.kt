/*
 * Supplies data and session actions for the incentive feature. It fetches the incentive list from
 * the network API for the user id kept in preferences. It also clears the logged-in flag and
 * offers a database-clearing step run on the injected IO dispatcher. Each method is independent,
 * and none shares state beyond the injected helpers.
 */
package com.zennelor.samsungtds.ui.incentive

import com.zennelor.samsungtds.data.local.db.dao.ConsumerSalesSenderDao
import com.zennelor.samsungtds.data.local.db.dao.DealerSalesSenderAndRecepientDao
import com.zennelor.samsungtds.data.local.db.dao.InventoryListDao
import com.zennelor.samsungtds.data.local.db.dao.OfflineTransactionDao
import com.zennelor.samsungtds.data.local.db.dao.StockTransferSenderAndRecepientDao
import com.zennelor.samsungtds.data.local.pref.PrefHelper
import com.zennelor.samsungtds.data.network.ApiInterface
import com.zennelor.samsungtds.data.network.model.request.incentive.IncentiveRequestModel
import com.zennelor.samsungtds.data.network.model.response.incentive.IncentiveResponseModel
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import retrofit2.Response
import javax.inject.Inject

class IncentiveRepository @Inject constructor(
    private val prefHelper: PrefHelper,
    private val apiInterface: ApiInterface,
    private val dealerSalesSenderAndRecepientDao: DealerSalesSenderAndRecepientDao,
    private val inventoryListDao: InventoryListDao,
    private val offlineTransactionDao: OfflineTransactionDao,
    private val ioDispatcher: CoroutineDispatcher,
    private val stockTransferSenderAndRecepientDao: StockTransferSenderAndRecepientDao,
    private val consumerSalesSenderDao: ConsumerSalesSenderDao,
) {

    /**
     * The raw Retrofit Response is returned, so callers must check isSuccessful and the body
     * themselves. The user id is read from preferences on each call, and the call runs on the
     * caller's dispatcher.
     */
    suspend fun getIncentiveList(): Response<IncentiveResponseModel> =
        apiInterface.getIncentive(
            incentiveRequestModel = IncentiveRequestModel(
                userId = prefHelper.getUserId(),
            ),
        )

    /**
     * This only changes the preference flag. Database clearing is a separate call in
     * clearDatabase.
     */
    fun setUserLogOut() {
        prefHelper.setLoggedIn(false)
    }

    /**
     * Work in the block runs on ioDispatcher, and the caller suspends until it finishes.
     */
    suspend fun clearDatabase() {
        withContext(ioDispatcher) {
        }
    }
}
