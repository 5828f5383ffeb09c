/*
 * Fetches details for one IMEI from the API and returns the outcome as a Resource, with the
 * request built and sent inside BaseRepository's executeApi block.
 */
package com.zennelor.samsungtds.ui.stockList.imeiDetails

import com.zennelor.samsungtds.data.network.model.request.stockList.ImeiDetailsRequestModel
import com.zennelor.samsungtds.data.network.model.response.stockList.ImeiDetailsResponseModel
import com.zennelor.samsungtds.ui.base.BaseRepository
import com.zennelor.samsungtds.util.Resource

import javax.inject.Inject

class ImeiDetailsRepository @Inject constructor() : BaseRepository() {

    suspend fun getIMEIDetails(imei: String): Resource<ImeiDetailsResponseModel> {
        // Three selectors hand executeApi the response's isLogin, isSucess and message fields.
        return executeApi(
            { it.isLogin },
            { it.isSucess },
            { it.message }
        ) {
            val model = ImeiDetailsRequestModel(
                prefHelper.getUserId(),
                imei
            )
            apiInterface.getIMEIDetails(model)
        }
    }

}
