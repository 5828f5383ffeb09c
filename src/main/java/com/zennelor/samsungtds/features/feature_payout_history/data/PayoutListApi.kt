/*
 * Declares the payout endpoints as a Retrofit service. Each suspend method posts its request model
 * as the body to a path resolved against the Retrofit base URL, and returns the parsed response
 * DTO. Call these only from a coroutine. The return types are bare DTOs rather than Response
 * wrappers, so a non-2xx reply is thrown as an HttpException and a network failure as an
 * IOException instead of coming back as a value.
 */
package com.zennelor.samsungtds.features.feature_payout_history.data

import com.zennelor.samsungtds.features.feature_payout_history.data.dto.CancelTokenDto
import com.zennelor.samsungtds.features.feature_payout_history.data.dto.CheckTokenStatusDto
import com.zennelor.samsungtds.features.feature_payout_history.data.dto.GenerateTokenDto
import com.zennelor.samsungtds.features.feature_payout_history.data.dto.PayoutDetailsDto
import com.zennelor.samsungtds.features.feature_payout_history.data.dto.PayoutDownloadDto
import com.zennelor.samsungtds.features.feature_payout_history.data.dto.PayoutListDto
import com.zennelor.samsungtds.features.feature_payout_history.data.request.CancelTokenRequestModel
import com.zennelor.samsungtds.features.feature_payout_history.data.request.CheckTokenStatusRequestModel
import com.zennelor.samsungtds.features.feature_payout_history.data.request.GenerateTokenRequestModel
import com.zennelor.samsungtds.features.feature_payout_history.data.request.PayoutDetailsRequestModel
import com.zennelor.samsungtds.features.feature_payout_history.data.request.PayoutDownloadRequestModel
import com.zennelor.samsungtds.features.feature_payout_history.data.request.PayoutListRequestModel
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Every call is a POST, so even the lookups send their parameters inside the request body model
 * rather than in query strings.
 */
interface PayoutListApi {

    @POST("payout/v1/PayoutList")
    suspend fun getPayoutList(@Body payoutListRequestModel: PayoutListRequestModel): PayoutListDto

    @POST("payout/v1/PayoutDetails")
    suspend fun getPayoutDetails(@Body payoutDetailsRequestModel: PayoutDetailsRequestModel): PayoutDetailsDto

    /**
     * This returns a DTO rather than a ResponseBody, so the reply goes through the same converter
     * as every other call.
     */
    @POST("payout/v1/PayoutDownload")
    suspend fun payoutDownload(@Body payoutDownloadRequestModel: PayoutDownloadRequestModel): PayoutDownloadDto

    @POST("payout/v1/GenerateToken")
    suspend fun generateToken(@Body generateTokenRequestModel: GenerateTokenRequestModel): GenerateTokenDto

    @POST("payout/v1/CancelToken")
    suspend fun cancelToken(@Body cancelTokenRequestModel: CancelTokenRequestModel): CancelTokenDto

    @POST("payout/v1/CheckTokenStatus")
    suspend fun checkTokenStatus(@Body checkTokenStatusRequestModel: CheckTokenStatusRequestModel): CheckTokenStatusDto
}
