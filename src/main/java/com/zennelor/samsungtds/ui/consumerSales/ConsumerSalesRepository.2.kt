package com.zennelor.samsungtds.ui.consumerSales

import com.zennelor.samsungtds.data.network.model.request.ConsumerSalesLabelsRequestModel
import com.zennelor.samsungtds.data.network.model.request.PreOrderSearchRequestModel
import com.zennelor.samsungtds.data.network.model.response.consumerSales.ConsumerSalesLabelDto
import com.zennelor.samsungtds.data.network.model.response.consumerSales.InstallmentCustomerInfoResponseModel
import com.zennelor.samsungtds.data.network.model.response.consumerSales.PreOrderSearchResponseModel
import com.zennelor.samsungtds.ui.base.BaseRepository
import com.zennelor.samsungtds.util.ApiError
import com.zennelor.samsungtds.util.Resource
import java.io.IOException
import retrofit2.HttpException

class ConsumerSalesRepository : BaseRepository() {

    suspend fun getConsumerSalesLabels(
        req: String
    ): Resource<List<ConsumerSalesLabelDto>> {
        // Labels are only served by the regional gateway
        if (prefHelper.usesRegionalGatewayForSelectedCountry().not()) {
            // Countries not on the regional gateway get an empty success instead of an error, so
            // callers just see no labels.
            return Resource.Success(emptyList())
        }

        val response = executeApi({ it.isLogin() }, { it.isSuccess() }, { it.message }) {
            apiInterfaceForSESARANDSELV.getConsumerSalesLabels(
                ConsumerSalesLabelsRequestModel(req)
            )
        }
        // Each case is rebuilt because the result type changes; a missing payload or list becomes
        // an empty list.
        return when (response) {
            is Resource.Success -> Resource.Success(response.data?.data.orEmpty())
            is Resource.Error -> Resource.Error(response.apiError, response.message)
            is Resource.Loading -> Resource.Loading()
        }
    }

    // Get PO List
    suspend fun getPreOrderSearch(keyword: String): Resource<PreOrderSearchResponseModel> {

        val preOrderSearchRequestModel = PreOrderSearchRequestModel(keyword)
        // PO Api 열려있는 국가는 순차적으로 코드 넣어주세요.
        return executeApi({ it.isLogin() }, { it.isSuccess() }, { it.message }) {
            // Order matters: Turkey is checked first, so it keeps its own endpoint even if the
            // regional gateway check would also match.
            when {
                prefHelper.isTurkey() -> apiInterfaceForTurkey.getPOSearch(preOrderSearchRequestModel)
                prefHelper.usesRegionalGatewayForSelectedCountry() -> {
                    apiInterfaceForSESARANDSELV.getPOSearchForSESARANDSELV(
                        preOrderSearchRequestModel
                    )
                }

                else -> apiInterface.getPOSearch(preOrderSearchRequestModel)
            }
        }
    }

    suspend fun getInstallmentCustInfo(): Resource<InstallmentCustomerInfoResponseModel> {
        return try {
            val response: InstallmentCustomerInfoResponseModel = apiInterface.getInstallmentCustomerInfo()
            // The login check runs first, so an expired session is reported even when the response
            // is also unsuccessful. A null result is not treated as a failure.
            if (response.isLogin() == false) {
                Resource.Error(ApiError.SESSION_EXPIRED, response.message ?: "")
            } else if (response.isSuccess() == false) {
                Resource.Error(ApiError.UN_SUCCESSFUL, response.message ?: "")
            } else {
                Resource.Success(response)
            }

        } catch (e: IOException) {
            e.printStackTrace()
            Resource.Error(ApiError.NO_INTERNET, "No Internet Connection")
        } catch (e: HttpException) {
            e.printStackTrace()
            Resource.Error(ApiError.OTHER, e.message)
        } catch (e: Exception) {
            e.printStackTrace()
            Resource.Error(ApiError.OTHER, e.message)
        }
    }
}
