package com.zennelor.samsungtds.ui.consumerSales

import com.zennelor.samsungtds.data.network.model.request.InventoryImeiSearchRequestModel
import com.zennelor.samsungtds.data.network.model.request.InventoryListRequestModel
import com.zennelor.samsungtds.data.network.model.request.smi.TurkeyConsumerDetailsRequest
import com.zennelor.samsungtds.data.network.model.response.InventoryImeiSearchResposeModel
import com.zennelor.samsungtds.data.network.model.response.base.BaseResponseModel
import com.zennelor.samsungtds.data.network.model.response.consumerSales.smi.TurkeyConsumerDetailsDto
import com.zennelor.samsungtds.data.network.model.response.inventoryListResponseModel.InventoryImeiListResponseModel
import com.zennelor.samsungtds.ui.base.BaseRepository
import com.zennelor.samsungtds.util.Resource

class ConsumerSalesRepository : BaseRepository() {

    suspend fun checkInventoryImeiIsValid(imeiNumber: String, sender: String?): Resource<InventoryImeiSearchResposeModel> {
        // The code sent in the request follows the same gateway check that chooses the endpoint
        // below, so both must change together. A null sender is sent as an empty string.
        val inventoryImeiSearchRequestModel = InventoryImeiSearchRequestModel(prefHelper.userId, imeiNumber, if (prefHelper.usesRegionalGatewayForSelectedCountry()) "003" else "001", sender ?: "", null)
        // The three references tell executeApi how to read the login state, success flag and
        // message from the response.
        return executeApi(::checkInventoryImeiLogin, ::checkInventoryImeiSuccess, ::checkInventoryImeiMessage) {
            // Turkey is checked first, so it takes the Turkey API even when the regional gateway
            // check is also true.
            if (prefHelper.isTurkey()) {
                apiInterfaceForTurkey.checkInventoryImeiIsValid(inventoryImeiSearchRequestModel)
            } else if (prefHelper.usesRegionalGatewayForSelectedCountry()) {
                apiInterfaceForSESARANDSELV.checkInventoryImeiIsValidForSESARAndSELV(inventoryImeiSearchRequestModel)
            } else {
                apiInterface.checkInventoryImeiIsValid(inventoryImeiSearchRequestModel)
            }
        }
    }

    private fun checkInventoryImeiLogin(inventoryImeiSearchResposeModel: InventoryImeiSearchResposeModel) = inventoryImeiSearchResposeModel.isLogin()

    private fun checkInventoryImeiSuccess(inventoryImeiSearchResposeModel: InventoryImeiSearchResposeModel) = inventoryImeiSearchResposeModel.isSuccess()

    private fun checkInventoryImeiMessage(inventoryImeiSearchResposeModel: InventoryImeiSearchResposeModel) = inventoryImeiSearchResposeModel.message

    suspend fun getInventoryItemList(): Resource<InventoryImeiListResponseModel> {
        return executeApi(::inventoryItemLogin, ::inventoryItemSuccess, ::inventoryItemMessage) {
            // There is no Turkey branch here, so Turkey users go to the regional or the default
            // API, whichever the gateway check picks.
            if (prefHelper.usesRegionalGatewayForSelectedCountry()) {
                apiInterfaceForSESARANDSELV.getInventoryItemListForSESARAndSELV(InventoryListRequestModel(prefHelper.userId))
            } else {
                apiInterface.getConsumerSalesInventoryItemList(InventoryListRequestModel(prefHelper.userId))
            }
        }
    }

    private fun inventoryItemLogin(inventoryImeiListResponseModel: InventoryImeiListResponseModel) = inventoryImeiListResponseModel.isLogin()

    private fun inventoryItemSuccess(inventoryImeiListResponseModel: InventoryImeiListResponseModel) = inventoryImeiListResponseModel.isSuccess()

    private fun inventoryItemMessage(inventoryImeiListResponseModel: InventoryImeiListResponseModel) = inventoryImeiListResponseModel.message


    suspend fun getTurkeyConsumerDetails(searchText:String): Resource<List<TurkeyConsumerDetailsDto>> {
        // Error and Loading are rebuilt below because their type parameter changes from the
        // wrapper to the list.
        val result = executeApi(::turkeyDetailsLogin, ::turkeyDetailsSuccess, ::turkeyDetailsMessage) {
            apiInterfaceForTurkey.getConsumerDetails(TurkeyConsumerDetailsRequest(searchText))
        }
        // Unwrap the response body so callers get the plain list (empty when absent)
        return when (result) {
            is Resource.Success -> Resource.Success(result.data?.data ?: emptyList())
            is Resource.Error -> Resource.Error(result.apiError, result.message)
            is Resource.Loading -> Resource.Loading(result.isLoading)
        }
    }

    /**
     * These take BaseResponseModel<*> so they match the wrapper whatever its payload type.
     */
    private fun turkeyDetailsLogin(res: BaseResponseModel<*>) = res.isLogin()
    private fun turkeyDetailsSuccess(res: BaseResponseModel<*>) = res.isSuccess()
    private fun turkeyDetailsMessage(res: BaseResponseModel<*>) = res.message

}
