/*
 * Fetches pre-order search results and pre-order details and wraps each outcome in a Resource for
 * the UI. Search goes through BaseRepository's executeApi, which is given selectors for the login
 * flag, success flag and message. It calls one of three API interfaces depending on the prefHelper
 * country settings. Details returns a Flow that emits Loading(true), then either Loading(false)
 * followed by a result mapped from the response flags, or an error mapped from the exception type.
 */
package com.zennelor.samsungtds.ui.preOrderSearch

import com.zennelor.samsungtds.data.network.model.request.PreOrderDetailsRequestModel
import com.zennelor.samsungtds.data.network.model.request.PreOrderSearchRequestModel
import com.zennelor.samsungtds.data.network.model.response.consumerSales.PreOrderDetailsResponseModel
import com.zennelor.samsungtds.data.network.model.response.consumerSales.PreOrderSearchResponseModel
import com.zennelor.samsungtds.ui.base.BaseRepository
import com.zennelor.samsungtds.util.ApiError
import com.zennelor.samsungtds.util.Resource
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.HttpException

class PreOrderSearchRepository @Inject constructor() : BaseRepository() {

    suspend fun getPreOrderSearch(
        keyword: String
    ): Resource<PreOrderSearchResponseModel> {
        val request = PreOrderSearchRequestModel(keyword)
        // These lambdas tell executeApi where to find the login flag, success flag and message on
        // the response. How executeApi combines them is defined in BaseRepository.
        return executeApi(
            { it.isLogin },
            { it.isSuccess },
            { it.message }
        ) {
            // The Turkey check runs first, so it takes precedence even when the regional gateway
            // would also apply. Every other country falls back to the default apiInterface.
            if (prefHelper.isTurkey) {
                apiInterfaceForTurkey.getPOSearch(request)
            } else if (prefHelper.usesRegionalGatewayForSelectedCountry()) {
                apiInterfaceForSESARANDSELV.getPOSearchForSESARANDSELV(request)
            } else {
                apiInterface.getPOSearch(request)
            }
        }
    }


    suspend fun getPreOrderDetails(preOrderId: String)
            : Flow<Resource<PreOrderDetailsResponseModel>> {
        return flow {
            emit(Resource.Loading(true))
            try {
                // Unlike search, the details call always uses apiInterface, whatever country is
                // selected.
                val response = apiInterface.getPreOrderDetails(PreOrderDetailsRequestModel(preOrderId))
                emit(Resource.Loading(false))
                // Comparing with false means a null isLogin or isSuccess falls through to the
                // Success branch.
                if (response.isLogin==false) {
                    /**
                     * When the User is LoggedOut / Token is invalid -- report the session as expired
                     */
                    emit(Resource.Error(ApiError.SESSION_EXPIRED, response.message))

                } else if (response.isSuccess==false) {
                    /**
                     * When the API Returns Response with isSuccess = false
                     */
                    emit(Resource.Error(ApiError.UN_SUCCESSFUL, response.message))

                } else {
                    /**
                     * When the API Returns Response with isSuccess = true
                     */
                    emit(Resource.Success(response))
                }
            } catch (exception: IOException) {
                exception.printStackTrace()
                // On any failure, Loading(false) is never emitted, so the Error follows
                // Loading(true) directly. Collectors must therefore treat an Error as the end of
                // loading.
                emit(Resource.Error(ApiError.NO_INTERNET, "No Internet Connection"))

            } catch (exception: HttpException) {
                exception.printStackTrace()
                // HttpException must be caught before the general Exception clause, or it would be
                // reported only by that clause.
                emit(Resource.Error(ApiError.OTHER))
            } catch (exception: Exception){
                exception.printStackTrace()
                emit(Resource.Error(ApiError.OTHER))
            }
        }
    }


}
