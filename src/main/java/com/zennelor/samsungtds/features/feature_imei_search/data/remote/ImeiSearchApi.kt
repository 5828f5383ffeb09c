/*
 * Retrofit endpoint that POSTs IMEI search criteria and returns the raw response, whose envelope
 * holds an ImeiSearchResponse with lists of details and headers.
 */
package com.zennelor.samsungtds.features.feature_imei_search.data.remote

import com.zennelor.samsungtds.data.network.model.response.base.BaseResponseModel
import com.zennelor.samsungtds.features.feature_imei_search.data.dto.ImeiSearchRequestDto
import com.zennelor.samsungtds.features.feature_imei_search.data.dto.ImeiSearchResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface ImeiSearchApi {

    /**
     * This path is the bare imeisearchdetails, with no inventory/ prefix, unlike the regional
     * search variant.
     */
    @POST("imeisearchdetails")
    suspend fun getImeiList(@Body imeiSearchRequestDto: ImeiSearchRequestDto):Response<BaseResponseModel<ImeiSearchResponse>>
}
