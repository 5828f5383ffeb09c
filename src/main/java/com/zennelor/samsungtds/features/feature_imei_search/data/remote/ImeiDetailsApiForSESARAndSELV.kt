/*
 * Retrofit endpoint for the regional-gateway branch of the IMEI details lookup; it POSTs the same
 * request model and returns the same envelope type as the default variant.
 */
package com.zennelor.samsungtds.features.feature_imei_search.data.remote

import com.zennelor.samsungtds.data.network.model.response.base.BaseResponseModel
import com.zennelor.samsungtds.features.feature_imei_search.data.remote.dto.ImeiDetailsDto
import com.zennelor.samsungtds.features.feature_imei_search.data.remote.request.ImeiDetailsRequestModel
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface ImeiDetailsApiForSESARAndSELV {

    /**
     * The repository picks this only when the Turkey check fails and
     * usesRegionalGatewayForSelectedCountry returns true.
     */
    @POST("inventory/v1/imeiSearchDetails")
    suspend fun getImeiSearchDetailsForSESARAndSELV(@Body imeiDetailsRequestModel: ImeiDetailsRequestModel):Response<BaseResponseModel<ImeiDetailsDto>>
}
