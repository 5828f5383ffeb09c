package com.zennelor.samsungtds.ui.consumerSales

import com.zennelor.samsungtds.data.network.model.request.smi.SmiMunicipalityRequest
import com.zennelor.samsungtds.data.network.model.request.smi.SmiNeighborhoodRequest
import com.zennelor.samsungtds.data.network.model.request.smi.TurkeyConsumerDetailsSaveRequest
import com.zennelor.samsungtds.data.network.model.response.base.BaseResponseModel
import com.zennelor.samsungtds.data.network.model.response.consumerSales.smi.SmiLocationItemDto
import com.zennelor.samsungtds.data.network.model.response.consumerSales.smi.TurkeyConsumerAddLabelsDto
import com.zennelor.samsungtds.data.network.model.response.consumerSales.smi.TurkeyConsumerDetailsSaveResponse
import com.zennelor.samsungtds.ui.base.BaseRepository
import com.zennelor.samsungtds.util.Resource
import retrofit2.Response

class ConsumerSalesRepository : BaseRepository() {

    suspend fun getConsumerAddLabels(): Resource<TurkeyConsumerAddLabelsDto> {
        val apiResult = executeApi(
            isLoginOf = { it.isLogin() },
            isSuccessOf = { it.isSuccess() },
            messageOf = { it.message },
            call = { getApiInterfaceForTurkey().getConsumerAddLabels() },
        )

        // Loading and Error are rebuilt rather than returned as they are because their type
        // parameter changes from the response wrapper to the unwrapped DTO.
        return when (apiResult) {
            is Resource.Loading -> Resource.Loading(apiResult.isLoading)
            is Resource.Error -> Resource.Error(apiResult.apiError, apiResult.message)
            is Resource.Success -> {
                // Only the first label set from the response is used. A missing body or an empty
                // list still yields Success, but with null data.
                val dto = apiResult.data?.data?.firstOrNull()
                Resource.Success(dto)
            }
        }
    }

    suspend fun getSmiCityList(): Resource<List<SmiLocationItemDto>> {
        return fetchSmiLocationList {
            getApiInterfaceForTurkey().getSmiCityList()
        }
    }

    suspend fun getSmiMunicipalityList(cityCd: String): Resource<List<SmiLocationItemDto>> {
        return fetchSmiLocationList {
            getApiInterfaceForTurkey().getSmiMunicipalityList(SmiMunicipalityRequest(cityCd))
        }
    }

    suspend fun getSmiNeighborhoodList(municipalityCd: String): Resource<List<SmiLocationItemDto>> {
        return fetchSmiLocationList {
            getApiInterfaceForTurkey().getSmiNeighborhoodList(SmiNeighborhoodRequest(municipalityCd))
        }
    }

    suspend fun saveTurkeyConsumerDetails(
        request: TurkeyConsumerDetailsSaveRequest,
    ): Resource<TurkeyConsumerDetailsSaveResponse> {
        return executeApi(
            isLoginOf = { it.isLogin() },
            isSuccessOf = { it.isSuccess() },
            messageOf = { it.message },
            call = { getApiInterfaceForTurkey().saveConsumerDetails(request) },
        )
    }

    /**
     * City, municipality and neighborhood lookups all go through here, so every list gets the same
     * unwrapping and de-duplication.
     */
    private suspend fun fetchSmiLocationList(
        call: suspend () -> Response<BaseResponseModel<List<SmiLocationItemDto>>>,
    ): Resource<List<SmiLocationItemDto>> {
        val apiResult = executeApi(
            isLoginOf = { it.isLogin() },
            isSuccessOf = { it.isSuccess() },
            messageOf = { it.message },
            call = call,
        )

        return when (apiResult) {
            is Resource.Loading -> Resource.Loading(apiResult.isLoading)
            is Resource.Error -> Resource.Error(apiResult.apiError, apiResult.message)
            is Resource.Success -> {
                // A missing body or list becomes an empty list, so callers get Success rather than
                // Error.
                val items = apiResult.data?.data ?: emptyList()
                // Keep only the first item for each code.
                val seen = HashSet<String>()
                val filtered = items.filter { item ->
                    val key = item.cd
                    // HashSet.add returns true only the first time a code is seen, so filter keeps
                    // the first occurrence and drops later repeats while keeping the server's
                    // order. For codes A, B, A, C, B the result is A, B, C.
                    seen.add(key)
                }
                Resource.Success(filtered)
            }
        }
    }
}
