/*
 * Fetches the installment list and the consumer-sales configuration and turns each outcome into a
 * Resource for the caller. The list call uses apiInterface directly, mapping the response's login
 * and success flags to typed errors and thrown exceptions to NO_INTERNET or OTHER. The config call
 * picks an endpoint by country, runs it through executeApi, then unwraps the nested payload.
 */
package com.zennelor.samsungtds.ui.installment_list

import com.zennelor.samsungtds.data.network.model.request.installmentList.InstallmentListRequestModel
import com.zennelor.samsungtds.data.network.model.response.installmentList.InstallmentListResponseModel
import com.zennelor.samsungtds.data.network.model.response.consumerSales.ConsumerSalesConfigResponseModel
import com.zennelor.samsungtds.ui.base.BaseRepository
import com.zennelor.samsungtds.util.ApiError
import com.zennelor.samsungtds.util.Resource
import java.io.IOException
import javax.inject.Inject
import retrofit2.HttpException

class InstallmentListRepository @Inject constructor() : BaseRepository() {

    suspend fun getInstallmentList(installmentListRequestModel: InstallmentListRequestModel): Resource<InstallmentListResponseModel> {
        try {
            val response = apiInterface.getInstallmentList(installmentListRequestModel)
            return when {
                // isLogin is checked before isSuccess, so a response that is both logged out and
                // unsuccessful reports SESSION_EXPIRED; null flags fall through to Success.
                response.isLogin == false -> Resource.Error(
                    ApiError.SESSION_EXPIRED,
                    response.message ?: ""
                )
                response.isSuccess == false -> {
                    Resource.Error(ApiError.UN_SUCCESSFUL, response.message ?: "")
                }
                else -> Resource.Success(response)
            }
        } catch (e: IOException) {
            e.printStackTrace()
            return Resource.Error(ApiError.NO_INTERNET, "No Internet Connection")
        } catch (e: HttpException) {
            e.printStackTrace()
            return Resource.Error(ApiError.OTHER, e.message)
        } catch (e: Exception) {
            // Catch-all so the suspend call returns an Error instead of throwing for any other
            // failure.
            e.printStackTrace()
            return Resource.Error(ApiError.OTHER, e.message)
        }
    }

    suspend fun getConSalesConfig(): Resource<ConsumerSalesConfigResponseModel> {

        // Turkey and regional-gateway countries use their own API endpoints
        val response = executeApi {
            // Turkey wins: when isTurkey is true, the regional-gateway check is never reached.
            if (prefHelper.isTurkey) {
                apiInterfaceForTurkey.getConaSalesConfig()
            } else if (prefHelper.usesRegionalGatewayForSelectedCountry()) {
                apiInterfaceForSESARANDSELV.getConsSalesConfig()
            } else {
                apiInterface.getConSalesConfig()
            }
        }
        // Rebuilds Error and Loading with the inner config type, since executeApi returns the
        // wrapping envelope type.
        return when (response) {
            is Resource.Success -> {
                // A missing envelope or a null inner data becomes UN_SUCCESSFUL, carrying the
                // envelope's message if one exists.
                response.data?.data?.let { Resource.Success(it) }
                    ?: Resource.Error(ApiError.UN_SUCCESSFUL, response.data?.message)
            }
            is Resource.Error -> Resource.Error(response.apiError, response.message)
            is Resource.Loading -> Resource.Loading()
        }
    }
}
