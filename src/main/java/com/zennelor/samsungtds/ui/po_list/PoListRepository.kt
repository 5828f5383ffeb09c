/*
 * Gives the PO list screen access to the purchase-order list, its filter options and the advanced
 * search configuration, and lets it mark the user as logged out. Each network method is a suspend
 * pass-through to ApiInterface that returns the raw Retrofit Response, so callers must check
 * isSuccessful and the body themselves. The logout flag is written through PrefHelper. Hilt
 * supplies every dependency through the constructor.
 */
package com.zennelor.samsungtds.ui.po_list

import android.os.Build
import com.zennelor.samsungtds.data.local.db.dao.ConsumerSalesSenderDao
import com.zennelor.samsungtds.data.local.db.dao.DealerSalesSenderAndRecepientDao
import com.zennelor.samsungtds.data.local.db.dao.InventoryListDao
import com.zennelor.samsungtds.data.local.db.dao.MenuItemDao
import com.zennelor.samsungtds.data.local.db.dao.StockTransferSenderAndRecepientDao
import com.zennelor.samsungtds.data.local.pref.PrefHelper
import com.zennelor.samsungtds.data.network.ApiInterface
import com.zennelor.samsungtds.data.network.model.request.poListRequest.PoListRequestModel
import com.zennelor.samsungtds.data.network.model.response.advancedPoSearchConfigResponse.AdvancedPoSearchConfigResponseModel
import com.zennelor.samsungtds.data.network.model.response.poList.PoListResponseModel
import com.zennelor.samsungtds.data.network.model.response.poListFilterResponse.PoListFilterResponseModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import retrofit2.Response

class PoListRepository @Inject constructor(private val apiInterface: ApiInterface, private val prefHelper: PrefHelper, private val ioDispatcher: CoroutineDispatcher, var dealerSalesSenderAndRecepientDao: DealerSalesSenderAndRecepientDao, var stockTransferSenderAndRecepientDao: StockTransferSenderAndRecepientDao,
                                           var consumerSalesSenderDao: ConsumerSalesSenderDao, var inventoryListDao: InventoryListDao, var menuItemDao: MenuItemDao) {

        /**
         * The timestamp is captured once, when the repository is built, not on each call; integer
         * division truncates milliseconds to seconds, so 12345 ms becomes 12.
         */
        private val tsLong = System.currentTimeMillis() / 1000
        private val ts = tsLong.toString()
        /**
         * The OS release string is likewise read once at construction.
         */
        private val osVersion: String = Build.VERSION.RELEASE

    /**
     * The request model takes orderNumber, startDate and endDate in that order, which differs from
     * this method's parameter order.
     */
    suspend fun getPoList(selectedFilterId: String, startDate: String, endDate: String, orderNumber: String): Response<PoListResponseModel> {
        // selectedFilterId is sent apart from the body.
        return apiInterface.getPoListV1(PoListRequestModel(orderNumber, startDate, endDate), selectedFilterId)
    }

    suspend fun getPoListFilter(): Response<PoListFilterResponseModel> {
        return apiInterface.getPoListFilter()
    }

    suspend fun getAdvancedPoSearchConfig(): Response<AdvancedPoSearchConfigResponseModel> {
        return apiInterface.getAdvancePoSearchConfig()
    }

    suspend fun clearDatabase() {
        withContext(ioDispatcher) {

        }
    }

    /**
     * Only the logged-in flag is cleared; the DAOs and other preference values are left unchanged
     * here.
     */
    fun setUserLogOut() {
        prefHelper.isLoggedIn = false
    }
}
