package com.zennelor.samsungtds.ui.returns.consumerReturnDetails

import com.zennelor.samsungtds.data.network.model.request.return_.ConsumerReturnDetailsRequestModel
import com.zennelor.samsungtds.data.network.model.response.returns.ConsumerReturnDetailsResponseModel
import com.zennelor.samsungtds.ui.base.BaseRepository
import com.zennelor.samsungtds.util.Resource
import javax.inject.Inject

class ConsumerReturnDetailsRepository @Inject constructor() : BaseRepository() {
    /**
     * Get the consumer return details from the API.
     *
     * @param orderNumber The order number of the return.
     *
     * @param orderType The type code of the return.
     *
     * @return The consumer return details.
     */
    suspend fun getConsumerReturnDetails(orderNumber: String, orderType: String): Resource<ConsumerReturnDetailsResponseModel> {
        // Create a request model for the consumer return details.
        val requestModel = ConsumerReturnDetailsRequestModel(prefHelper.userId, orderNumber, orderType)

        // The response's own isLogin and isSuccess results decide the outcome. The error handler
        // supplies no value.
        return executeApi(isLogin = {it.isLogin},
                          isSuccess = {it.isSuccess},
                          message = {null}) {
                /*
                If Turkey is selected, call the Turkey service;
                else if the selected country uses the regional gateway, call the SES_AR / SES_ELV service;
                else call the normal API interface
                */
                if (prefHelper.isTurkey()) {
                    // Order matters: the Turkey check wins even when the regional gateway would
                    // also apply. The same request model, with the stored user id, goes to every
                    // endpoint.
                    apiInterfaceForTurkey.getConsumerReturnDetails(requestModel)
                } else if (prefHelper.usesRegionalGatewayForSelectedCountry()) {
                    apiInterfaceForSESARANDSELV.getConsumerReturnDetailsForSESARANDSELV(requestModel)
                } else {
                    apiInterface.getConsumerReturnDetails(requestModel)
                }
            }
    }
}
