/*
 * Builds Sepak dashboard requests from stored preferences and sends them through the API interface
 * inherited from DashboardRepository. It returns the raw Retrofit responses, so callers must check
 * success and the body themselves. Both requests take the user id from prefHelper.
 */
package com.zennelor.samsungtds.ui.dashboard.sepakDashboard

import com.zennelor.samsungtds.data.network.model.request.sepakdashboard.IncentiveModelListRequestModel
import com.zennelor.samsungtds.data.network.model.request.sepakdashboard.SepakDashboardRequestModel
import com.zennelor.samsungtds.data.network.model.response.sepakDashboard.IncentiveModelListResponseModel
import com.zennelor.samsungtds.data.network.model.response.sepakDashboard.SepakDashboardResponseModel
import com.zennelor.samsungtds.ui.dashboard.DashboardRepository
import javax.inject.Inject
import retrofit2.Response

class SepakDashboardRepository @Inject constructor() : DashboardRepository() {

    suspend fun getSepakDashboardData(): Response<SepakDashboardResponseModel> {
        // A stored channel code is required, because a null channelCode throws
        // NullPointerException before any request is sent.
        return apiInterface.getSepakDashboardData(
            SepakDashboardRequestModel(
                prefHelper.userId, prefHelper.channelCode!!
            )
        )
    }

    suspend fun getIncentiveModelList(
        bonusId: String,
        month: String,
        isRevenueTarget: Boolean?
    ): Response<IncentiveModelListResponseModel> {
        // isRevenueTarget must be non-null at call time even though the parameter allows null, or
        // the !! throws before the request is built.
        return apiInterface.getDashboardIncentiveModelList(
            IncentiveModelListRequestModel(
                prefHelper.userId, bonusId, month, isRevenueTarget!!
            )
        )
    }

    /**
     * Returns the stored currency preference unchanged, null included.
     */
    fun getCurrency(): String? {
        return prefHelper.currency
    }
}
