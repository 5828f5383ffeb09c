/*
 * Fetches returns for a date range for the stored user, choosing one of three API interfaces from
 * stored country settings. It also passes three return-feature flags through from prefHelper.
 */
package com.zennelor.samsungtds.ui.returns

import com.zennelor.samsungtds.data.network.model.request.return_.ReturnRequestModel
import com.zennelor.samsungtds.data.network.model.response.returns.ReturnResponseModel
import com.zennelor.samsungtds.ui.base.BaseRepository
import com.zennelor.samsungtds.util.Resource

import javax.inject.Inject

class ReturnRepository @Inject constructor() : BaseRepository() {

    suspend fun getReturnList(
        fromDate: String,
        toDate: String,
    ): Resource<ReturnResponseModel> {
        val model = ReturnRequestModel(prefHelper.userId, fromDate, toDate)
        return executeApi(
            { it.isLogin },
            { it.isSuccess },
            { null }
        ) {
            // isTurkey is checked first, so it wins over the regional gateway when both hold. When
            // neither holds, the default apiInterface is used.
            if (prefHelper.isTurkey) {
                apiInterfaceForTurkey.getReturnList(model)
            } else if (prefHelper.usesRegionalGatewayForSelectedCountry()) {
                apiInterfaceForSESARANDSELV.getReturnListForSESARANDSELV(model)
            } else {
                apiInterface.getReturnList(model)
            }
        }
    }

    /**
     * These flags are read from prefHelper on each call and are not cached here.
     */
    fun isSalesReturnEnabled(): Boolean {
        return prefHelper.isSalesReturnEnabled
    }

    fun isConsumerReturnEnabled(): Boolean {
        return prefHelper.isConsumerReturnEnabled
    }

    fun isReturnEnabled(): Boolean {
        return prefHelper.isReturnEnabled
    }
}
