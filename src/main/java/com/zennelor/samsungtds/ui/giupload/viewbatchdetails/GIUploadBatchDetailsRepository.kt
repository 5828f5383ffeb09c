/*
 * Fetches the details of one GI upload batch for the stored user. It chooses one of three API
 * interfaces from preference flags. The call runs inside executeApi, which returns the response
 * wrapped in a Resource.
 */
package com.zennelor.samsungtds.ui.giupload.viewbatchdetails

import com.zennelor.samsungtds.data.network.model.request.giupload.GIUploadBatchDetailsRequestModel
import com.zennelor.samsungtds.data.network.model.response.giupload.GIUploaBatchDetailsResponseModel
import com.zennelor.samsungtds.ui.base.BaseRepository
import com.zennelor.samsungtds.util.Resource
import javax.inject.Inject

class GIUploadBatchDetailsRepository @Inject constructor() : BaseRepository() {

    suspend fun getGIUploadBatchDetails(batchId: String): Resource<GIUploaBatchDetailsResponseModel> {
        // The same request, built from the stored user id and the given batch id, goes to
        // whichever endpoint is chosen.
        val reqModel = GIUploadBatchDetailsRequestModel(prefHelper.getUserId(), batchId)
        return executeApi{
            // The Turkey check comes first, so it wins even when the regional gateway flag is also
            // set; the default interface is used only when neither flag holds.
            when {
                prefHelper.isTurkey() -> {
                    apiInterfaceForTurkey.getGIUploadBatchDetails(
                        reqModel
                    )
                }
                prefHelper.usesRegionalGatewayForSelectedCountry() -> {
                    apiInterfaceForSESARANDSELV.getGIUploadBatchDetailsForSESARANDSELV(
                        reqModel
                    )
                }
                else -> {
                    apiInterface.getGIUploadBatchDetails(
                        reqModel
                    )
                }
            }
        }
    }
}
