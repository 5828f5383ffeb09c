/*
 * Builds a sales list request from the stored user id and the given from and to dates, then runs
 * the API call through executeApi and returns its Resource result.
 */
package com.zennelor.samsungtds.ui.salesList

import com.zennelor.samsungtds.data.network.model.request.SalesListRequestModel
import com.zennelor.samsungtds.data.network.model.response.salesList.SalesListResponseModel
import com.zennelor.samsungtds.ui.base.BaseRepository
import com.zennelor.samsungtds.util.Resource

import javax.inject.Inject

class SalesListRepository @Inject constructor(

) : BaseRepository() {

    suspend fun getSalesList(
        fromDate: String,
        toDate: String
    ): Resource<SalesListResponseModel> {
        val salesListRequest = SalesListRequestModel(prefHelper.userId, fromDate, toDate)
        // The lambdas give executeApi the response's isLogin and isSuccess flags and a third value
        // of null, so the outcome depends on both flags.
        return executeApi(
            { it.isLogin },
            { it.isSuccess },
            { null }
        ) { apiInterface.getSalesList(salesListRequest) }
    }

    suspend fun deleteOfflineOrder(offlineId: Long) {
    }
}
