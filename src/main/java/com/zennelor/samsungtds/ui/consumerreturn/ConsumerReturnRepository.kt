/*
 * Performs the consumer-return network calls (IMEI validation and return registration) and stores
 * the user's coordinates. Each call reads the user id and the country flags from prefHelper and
 * sends the request to one of three API interfaces: Turkey's, the regional gateway's or the
 * default one. Regional IMEI checks use the inventory IMEI search, and their result is mapped into
 * the consumer-return check model so both paths return the same type.
 */
package com.zennelor.samsungtds.ui.consumerreturn

import com.zennelor.samsungtds.data.network.model.request.InventoryImeiSearchRequestModel
import com.zennelor.samsungtds.data.network.model.request.consumerreturn.ConsumerReturnIMEIValidCheckRequestModel
import com.zennelor.samsungtds.data.network.model.request.consumerreturn.ConsumerReturnRequestModel
import com.zennelor.samsungtds.data.network.model.response.InventoryImeiSearchResposeModel
import com.zennelor.samsungtds.data.network.model.response.consumerreturn.ConsumerReturnIMEIValidCheckData
import com.zennelor.samsungtds.data.network.model.response.consumerreturn.ConsumerReturnIMEIValidCheckResponseModel
import com.zennelor.samsungtds.data.network.model.response.consumerreturn.ConsumerReturnResponseModel
import com.zennelor.samsungtds.ui.base.BaseRepository
import com.zennelor.samsungtds.util.ApiError
import com.zennelor.samsungtds.util.Resource
import javax.inject.Inject

class ConsumerReturnRepository @Inject constructor() : BaseRepository() {

    suspend fun checkIMEI(imeiNumber: String): Resource<ConsumerReturnIMEIValidCheckResponseModel> {
        // Built before the branch but used only by the inventory-search path; the default path
        // builds its own ConsumerReturnIMEIValidCheckRequestModel.
        val requestModel = InventoryImeiSearchRequestModel(
            prefHelper.userId,
            imeiNumber,
            "007",
            "",
            ""
        )

        // Turkey and regional gateways validate through the inventory IMEI search instead
        return if (prefHelper.isTurkey || prefHelper.usesRegionalGatewayForSelectedCountry()) {
            // The second lambda returns true for any response, whereas registerConsumerReturn
            // passes it.isSuccess; the response's isSuccess is still copied into the mapped model.
            val result = executeApi(
                { it.isLogin },
                { true },
                { it.message }
            ) {
                // isTurkey is tested before the regional-gateway check, so when both are true the
                // Turkey API is called.
                if (prefHelper.isTurkey) {
                    apiInterfaceForTurkey.checkInventoryImeiIsValid(requestModel)
                } else {
                    apiInterfaceForSESARANDSELV.checkInventoryImeiIsValidForSESARAndSELV(requestModel)
                }
            }
            // The branch yields a Resource of InventoryImeiSearchResposeModel, which is converted
            // here so both branches return Resource of ConsumerReturnIMEIValidCheckResponseModel.
            mapInventoryImeiResult(result)
        } else {
            executeApi(
                { it.isLogin },
                { true },
                { it.message }
            ) {
                apiInterface.checkIMEIValid(
                    ConsumerReturnIMEIValidCheckRequestModel(prefHelper.userId, imeiNumber)
                )
            }
        }
    }

    suspend fun registerConsumerReturn(imeis: ArrayList<String>): Resource<ConsumerReturnResponseModel> {
        val requestModel = ConsumerReturnRequestModel(prefHelper.userId, imeis)
        return executeApi(
            { it.isLogin },
            { it.isSuccess },
            { it.message }
        ) {
            // Uses the same routing order as checkIMEI: Turkey, then the regional gateway, then
            // the default API, all with the same request model.
            if (prefHelper.isTurkey) {
                apiInterfaceForTurkey.initiateConsumerReturn(requestModel)
            } else if (prefHelper.usesRegionalGatewayForSelectedCountry()) {
                apiInterfaceForSESARANDSELV.initiateConsumerReturnForSESARANDSELV(requestModel)
            } else {
                apiInterface.initiateConsumerReturn(requestModel)
            }
        }
    }

    /**
     * Stores both values as the given strings, with no parsing or range check.
     */
    fun saveLatAndLng(latitude: String, longitude: String) {
        prefHelper.setAppUserLatitude(latitude)
        prefHelper.setAppUserLongitude(longitude)
    }

    // Converts an inventory IMEI search result into the consumer-return IMEI check model
    private fun mapInventoryImeiResult(
        result: Resource<InventoryImeiSearchResposeModel>
    ): Resource<ConsumerReturnIMEIValidCheckResponseModel> {
        return when (result) {
            is Resource.Success -> {
                // A Success with null data becomes an Error with ApiError.OTHER, so callers never
                // get a Success without a body.
                val data = result.data ?: return Resource.Error(
                    ApiError.OTHER,
                    "Empty response"
                )
                // Null fields get defaults: for example, a null modelDescription gives modelName
                // "" and a null isValid gives false.
                Resource.Success(
                    ConsumerReturnIMEIValidCheckResponseModel(
                        isSuccess = data.isSuccess,
                        message = data.message ?: "",
                        isLogin = data.isLogin,
                        data = ConsumerReturnIMEIValidCheckData(
                            imei = data.data.imei ?: "",
                            modelName = data.data.modelDescription ?: "",
                            skuCode = data.data.modelCode ?: "",
                            isValid = data.data.isValid ?: false
                        )
                    )
                )
            }
            is Resource.Error -> Resource.Error(result.apiError, result.message)
            is Resource.Loading -> Resource.Loading()
        }
    }
}
