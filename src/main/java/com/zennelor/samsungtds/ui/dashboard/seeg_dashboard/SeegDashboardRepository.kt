package com.zennelor.samsungtds.ui.dashboard.seeg_dashboard

import com.zennelor.samsungtds.data.local.db.dao.OfflineTransactionDao
import com.zennelor.samsungtds.data.network.model.request.DashboardRequestModel
import com.zennelor.samsungtds.data.network.model.response.dashboard.DashboardResponseModel
import com.zennelor.samsungtds.ui.dashboard.DashboardRepository
import javax.inject.Inject
import retrofit2.Response

/**
 * Loads the seeg dashboard for the stored user. The raw Retrofit Response is returned, so the
 * caller checks the body's login and success flags itself.
 */
class SeegDashboardRepository @Inject constructor(
    private val offlineTransactionDao: OfflineTransactionDao,
) : DashboardRepository() {

    /**
     * Routed like the menu call: Turkey first, then the regional gateway, else apiInterface.
     */
    suspend fun getDashBoardData(): Response<DashboardResponseModel> {
        val model = DashboardRequestModel(prefHelper.userId)
        return if (prefHelper.isTurkey())
            apiInterfaceForTurkey.getDashboardData(model)
        else if (prefHelper.usesRegionalGatewayForSelectedCountry())
            apiInterfaceForSESARANDSELV.getDashboardDataForSESARANDSELV(model)
        else
            apiInterface.getDashboardData(model)
    }
}
