/*
 * Looks up an IMEI by wrapping it in a request body and sending it to one of two APIs, picked by a
 * preference check. The call runs through the base class's executeApi, which returns a Resource
 * around the shared response envelope. mapDataResponse then strips that envelope, so callers get a
 * Resource of the payload alone.
 */
package com.zennelor.samsungtds.features.feature_imei_search.data.remote

import com.zennelor.samsungtds.data.network.model.response.base.BaseResponseModel
import com.zennelor.samsungtds.features.feature_imei_search.data.dto.ImeiSearchRequestDto
import com.zennelor.samsungtds.features.feature_imei_search.data.dto.ImeiSearchResponse
import com.zennelor.samsungtds.features.feature_imei_search.domain.repository.ImeiSearchRepository
import com.zennelor.samsungtds.ui.base.BaseRepository
import com.zennelor.samsungtds.util.ApiError
import com.zennelor.samsungtds.util.Resource

import javax.inject.Inject

class ImeiSearchRepositoryImpl @Inject constructor(
    private val imeiSearchApi: ImeiSearchApi,
    private val imeiSearchApiForSESARAndSELV: ImeiSearchApiForSESARAndSELV
) : BaseRepository(),
        ImeiSearchRepository {


    override suspend fun getImeiList(imei: String): Resource<ImeiSearchResponse> {
        val requestBody = ImeiSearchRequestDto(imei)

        // The branch sits inside the block handed to executeApi, so the gateway choice is made
        // again on every search, not fixed when the repository is built.
        val result = executeApi {
            when {
                // Both branches send the same request body; only the endpoint interface differs.
                prefHelper.usesRegionalGatewayForSelectedCountry() -> {
                    imeiSearchApiForSESARAndSELV.getImeiListForSESARAndSELV(
                        requestBody
                    )
                }
                else -> {
                    imeiSearchApi.getImeiList(
                        requestBody
                    )
                }
            }
        }

        // A Success whose envelope or inner data is null comes back as an UN_SUCCESSFUL error that
        // keeps the server's message.
        return result.mapDataResponse()
    }

    // Unwraps the payload of a successful response; a missing payload becomes an error
    private fun <T> Resource<BaseResponseModel<T>>.mapDataResponse(): Resource<T> {
        return when (this) {
            is Resource.Success -> {
                val payload = data?.data
                if (payload != null) {
                    Resource.Success(payload)
                } else {
                    Resource.Error(ApiError.UN_SUCCESSFUL, data?.message)
                }
            }
            is Resource.Error -> Resource.Error(apiError, message)
            is Resource.Loading -> Resource.Loading()
        }
    }
}
