/*
 * Fetches IMEI details by choosing one of three injected Retrofit interfaces from country
 * preferences, running the call through the inherited executeApi wrapper, then unwrapping the
 * server envelope. Control runs request model, then branch, then executeApi, then mapDataResponse,
 * so callers get Resource<ImeiDetailsDto> without the envelope.
 */
package com.zennelor.samsungtds.features.feature_imei_search.data.remote

import com.zennelor.samsungtds.data.network.model.response.base.BaseResponseModel
import com.zennelor.samsungtds.features.feature_imei_search.data.remote.dto.ImeiDetailsDto
import com.zennelor.samsungtds.features.feature_imei_search.data.remote.request.ImeiDetailsRequestModel
import com.zennelor.samsungtds.features.feature_imei_search.domain.ImeiSearchRepository
import com.zennelor.samsungtds.ui.base.BaseRepository
import com.zennelor.samsungtds.util.ApiError
import com.zennelor.samsungtds.util.Resource
import javax.inject.Inject

class ImeiSearchDataRepositoryImpl @Inject constructor(
    private val api: ImeiDetailsApi,
    private val apiForTurkey: ImeiDetailsApiForTurkey,
    private val apiForSESARAndSELV: ImeiDetailsApiForSESARAndSELV
) : BaseRepository(), ImeiSearchRepository {
    /**
     * This is a no-op; the repository loads no labels.
     */
    override suspend fun getInitialLabels() {}

    /**
     * The IMEI is wrapped in a request model once, so whichever branch runs sends the same body.
     */
    override suspend fun getImeiSearchDetails(imeiNumber: String): Resource<ImeiDetailsDto> {
        val imeiDetailRequestModel = ImeiDetailsRequestModel(imeiNumber)

        // Pick the API variant for the selected country
        val response = executeApi {
            // The order of checks matters: Turkey wins over the regional gateway, and any other
            // case falls to the default api.
            when {
                prefHelper.isTurkey() -> {
                    apiForTurkey.getImeiSearchDetails(imeiDetailRequestModel)
                }

                prefHelper.usesRegionalGatewayForSelectedCountry() -> {
                    apiForSESARAndSELV.getImeiSearchDetailsForSESARAndSELV(imeiDetailRequestModel)
                }

                else -> {
                    api.getImeiSearchDetails(imeiDetailRequestModel)
                }
            }
        }

        return mapDataResponse(response)
    }

    /**
     * Unwraps the envelope. A Success whose inner data is null becomes Error(UN_SUCCESSFUL)
     * carrying the server message, so Success(envelope with data null and message "not found")
     * gives Error(UN_SUCCESSFUL, "not found"). An Error keeps its apiError and message, and
     * Loading passes through without data.
     */
    private fun <T> mapDataResponse(response: Resource<BaseResponseModel<T>>): Resource<T> {
        return when (response) {
            is Resource.Success -> response.data?.data?.let { Resource.Success(it) }
                ?: Resource.Error(ApiError.UN_SUCCESSFUL, response.data?.message)

            is Resource.Error -> Resource.Error(response.apiError, response.message)
            is Resource.Loading -> Resource.Loading()
        }
    }
}
