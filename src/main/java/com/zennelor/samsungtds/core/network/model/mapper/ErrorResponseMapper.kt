/*
 * Converts a Sandwich ApiResponse.Failure.Error into a TDSErrorResponse, taking the HTTP status
 * code and message from the Retrofit Response carried as the failure's payload.
 */
package com.zennelor.samsungtds.core.network.model.mapper

import com.zennelor.samsungtds.core.network.model.TDSErrorResponse
import com.skydoves.sandwich.ApiResponse
import com.skydoves.sandwich.ResponseTransformer
import com.skydoves.sandwich.mappers.ApiErrorModelMapper
import com.skydoves.sandwich.retrofit.statusCode
import retrofit2.Response

object ErrorResponseMapper: ApiErrorModelMapper<TDSErrorResponse> {
    override fun map(apiErrorResponse: ApiResponse.Failure.Error): TDSErrorResponse {
        // Only a Retrofit-backed failure carries a Response payload; any other payload throws here
        // rather than producing a result without a code.
        val response: Response<*> = apiErrorResponse.payload as? Response<*>
            ?: throw IllegalArgumentException("You can access the `payload` only for the encapsulated ApiResponse.Failure.Error using the Response class.")
        return TDSErrorResponse(
            code = response.statusCode().code,
            message = ResponseTransformer.message(apiErrorResponse)
        )
    }
}
