/*
 * Retrofit endpoint for the Turkey branch of the IMEI details lookup; its request and response
 * types match the default and regional variants.
 */
package com.zennelor.samsungtds.features.feature_imei_search.data.remote

import com.zennelor.samsungtds.data.network.model.response.base.BaseResponseModel
import com.zennelor.samsungtds.features.feature_imei_search.data.remote.dto.ImeiDetailsDto
import com.zennelor.samsungtds.features.feature_imei_search.data.remote.request.ImeiDetailsRequestModel
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface ImeiDetailsApiForTurkey {

    /**
     * The repository checks this branch first, so a Turkey selection takes this call even if the
     * regional-gateway check would also pass.
     */
    @POST("inventory/v1/imeiSearchDetails")
    suspend fun getImeiSearchDetails(@Body imeiDetailsRequestModel: ImeiDetailsRequestModel):Response<BaseResponseModel<ImeiDetailsDto>>
}
