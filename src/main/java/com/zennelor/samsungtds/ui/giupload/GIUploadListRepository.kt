/*
 * Fetches the GI upload batch list for the stored user id through one of three API clients chosen
 * by country settings, and returns the Resource that executeApi produces.
 */
package com.zennelor.samsungtds.ui.giupload

import com.zennelor.samsungtds.data.network.model.request.giupload.GIUploadRequestModel
import com.zennelor.samsungtds.data.network.model.response.giupload.GIUploadResponseModel
import com.zennelor.samsungtds.ui.base.BaseRepository
import com.zennelor.samsungtds.util.Resource
import javax.inject.Inject

class GIUploadListRepository @Inject constructor() : BaseRepository() {

    suspend fun getGIUploadList(): Resource<GIUploadResponseModel> {
        val requestModel = GIUploadRequestModel(prefHelper.getUserId())
        return executeApi {
            // Turkey and regional-gateway countries are served by their own API endpoints
            when {
                // The branches are checked in order, so if isTurkey and the regional-gateway check
                // both hold, the Turkey client wins.
                prefHelper.isTurkey() -> apiInterfaceForTurkey.giUploadList(requestModel)
                prefHelper.usesRegionalGatewayForSelectedCountry() ->
                    apiInterfaceForSESARANDSELV.giUploadListForSESARANDSELV(requestModel)
                else -> apiInterface.giUploadList(requestModel)
            }
        }
    }
}
