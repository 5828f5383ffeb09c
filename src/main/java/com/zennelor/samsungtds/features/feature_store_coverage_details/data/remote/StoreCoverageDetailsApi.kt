/*
 * Declares the Retrofit endpoint for store coverage details: the request model is sent as the POST
 * body, and the reply comes back wrapped in BaseResponseModel, whose login flag, success flag and
 * message the repository checks before using data.
 */
package com.zennelor.samsungtds.features.feature_store_coverage_details.data.remote

import com.zennelor.samsungtds.data.network.model.response.base.BaseResponseModel
import com.zennelor.samsungtds.features.feature_store_coverage_details.data.remote.dto.StoreCoverageDetailsDto
import com.zennelor.samsungtds.features.feature_store_coverage_details.data.remote.request.StoreCoverageDetailsRequestModel

import retrofit2.http.Body
import retrofit2.http.POST

interface StoreCoverageDetailsApi {

    @POST("Dashboard/v1/StoreCoverageDetail")
    suspend fun getStoreCoverageDetails(@Body storeCoverageDetailsRequestModel: StoreCoverageDetailsRequestModel): BaseResponseModel<StoreCoverageDetailsDto>
}
