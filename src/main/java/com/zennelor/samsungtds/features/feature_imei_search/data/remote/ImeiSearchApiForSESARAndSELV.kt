/*
 * Retrofit endpoint for listing IMEIs through the regional path; its request and response types
 * are identical to those of ImeiSearchApi.
 */
package com.zennelor.samsungtds.features.feature_imei_search.data.remote

import com.zennelor.samsungtds.data.network.model.response.base.BaseResponseModel
import com.zennelor.samsungtds.features.feature_imei_search.data.dto.ImeiSearchRequestDto
import com.zennelor.samsungtds.features.feature_imei_search.data.dto.ImeiSearchResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface ImeiSearchApiForSESARAndSELV {

    /**
     * The relative path adds the inventory/ prefix, so it differs from ImeiSearchApi's path only
     * by that segment.
     */
    @POST("inventory/imeisearchdetails")
    suspend fun getImeiListForSESARAndSELV(@Body imeiSearchRequestDto: ImeiSearchRequestDto):Response<BaseResponseModel<ImeiSearchResponse>>
}
