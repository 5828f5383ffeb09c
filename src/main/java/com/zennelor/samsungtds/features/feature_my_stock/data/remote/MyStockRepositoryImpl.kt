/*
 * Loads the user's stock screen data from one of two remote APIs. Each call picks the
 * regional-gateway API or the default API from prefHelper at the time it runs. The chosen call
 * goes through executeApi from BaseRepository. mapDataResponse then strips the BaseDto envelope so
 * callers get a Resource of the payload itself. getImeiList unwraps one level further, down to the
 * plain IMEI strings.
 */
package com.zennelor.samsungtds.features.feature_my_stock.data.remote

import com.zennelor.samsungtds.core.BaseDto
import com.zennelor.samsungtds.features.feature_my_stock.data.remote.dto.MyStockFilterDto
import com.zennelor.samsungtds.features.feature_my_stock.data.remote.dto.MyStockInitialLabelsDto
import com.zennelor.samsungtds.features.feature_my_stock.data.remote.dto.MyStockListDto
import com.zennelor.samsungtds.features.feature_my_stock.data.remote.dto.MyStockProductGroupCategoryDto
import com.zennelor.samsungtds.features.feature_my_stock.data.remote.request.IMEIRequestModel
import com.zennelor.samsungtds.features.feature_my_stock.data.remote.request.MyStockLabelsRequestModel
import com.zennelor.samsungtds.features.feature_my_stock.data.remote.request.MyStockListRequestModel
import com.zennelor.samsungtds.features.feature_my_stock.domain.MyStockRepository
import com.zennelor.samsungtds.ui.base.BaseRepository
import com.zennelor.samsungtds.util.ApiError
import com.zennelor.samsungtds.util.Resource

import javax.inject.Inject

/**
 * Both API clients are injected together because every method here can use either one, depending
 * on the selected country.
 */
class MyStockRepositoryImpl @Inject constructor(
    private val api: MyStockApi,
    private val apiForSESARAndSELV: MyStockApiForSESARAndSELV
) : BaseRepository(), MyStockRepository {

    override suspend fun getMyStockLabels(): Resource<MyStockInitialLabelsDto> {
        // The userId is read from preferences on each call, so a change of user shows up in the
        // next request.
        val myStockLabelRequestModel = MyStockLabelsRequestModel(prefHelper.userId)
        return executeApi {
            // The gateway check sits inside the executeApi lambda, so it is evaluated again on
            // every request rather than fixed when the object is built.
            if (prefHelper.usesRegionalGatewayForSelectedCountry()) {
                apiForSESARAndSELV.getMyStockInitialLabelsForSESARAndSELV(myStockLabelRequestModel)
            } else {
                api.getMyStockInitialLabels(myStockLabelRequestModel)
            }
        }.mapDataResponse()
    }

    override suspend fun getMyStockFilter(): Resource<ArrayList<MyStockProductGroupCategoryDto>> {
        return executeApi {
            if (prefHelper.usesRegionalGatewayForSelectedCountry()) {
                apiForSESARAndSELV.getMyStockFilterForSESARAndSELV()
            } else {
                api.getMyStockFilter()
            }
        }.mapDataResponse()
    }

    override suspend fun getMyStockProductGroupFilter(): Resource<MyStockFilterDto> {
        return executeApi {
            if (prefHelper.usesRegionalGatewayForSelectedCountry()) {
                apiForSESARAndSELV.getMyStockProductGroupFilterForSESARAndSELV()
            } else {
                api.getMyStockProductGroupFilter()
            }
        }.mapDataResponse()
    }

    override suspend fun getMyStockList(
        productGroup: String?,
        searchText: String?
    ): Resource<MyStockListDto?> {
        // productGroup and searchText are passed through unchanged, including null.
        val myStockListRequestModel = MyStockListRequestModel(
            productGroup = productGroup,
            searchText = searchText,
            userId = prefHelper.userId
        )
        return executeApi {
            if (prefHelper.usesRegionalGatewayForSelectedCountry()) {
                apiForSESARAndSELV.getMyStockListForSESARAndSELV(myStockListRequestModel)
            } else {
                api.getMyStockList(myStockListRequestModel)
            }
        }.mapDataResponse()
    }

    /**
     * Errors pass through with their apiError and message. A Success whose imei is null becomes an
     * Error carrying ApiError.UN_SUCCESSFUL and a null message, so the envelope's message is lost
     * at this step.
     */
    override suspend fun getImeiList(imeiRequestModel: IMEIRequestModel): Resource<List<String>> {
        val result = executeApi {
            if (prefHelper.usesRegionalGatewayForSelectedCountry()) {
                apiForSESARAndSELV.getIMEIListForSESARAndSELV(imeiRequestModel)
            } else {
                api.getIMEIList(imeiRequestModel)
            }
        }.mapDataResponse()
        // Unwrap the IMEI list; a missing list counts as an unsuccessful call
        return when (result) {
            is Resource.Success -> result.data?.imei?.let {
                Resource.Success(data = it)
            } ?: Resource.Error(ApiError.UN_SUCCESSFUL, null)

            is Resource.Error -> Resource.Error(result.apiError, result.message)
            is Resource.Loading -> Resource.Loading()
        }
    }

    /**
     * Success(BaseDto(data = null, message = "x")) becomes Error(UN_SUCCESSFUL, "x"), and a null
     * envelope gives Error(UN_SUCCESSFUL, null). Error keeps its apiError and message, and Loading
     * is rebuilt without a payload.
     */
    private fun <T> Resource<out BaseDto<out T>>.mapDataResponse(): Resource<T> = when (this) {
        is Resource.Success -> data?.data?.let {
            Resource.Success(data = it)
        } ?: Resource.Error(ApiError.UN_SUCCESSFUL, data?.message)

        is Resource.Error -> Resource.Error(apiError, message)
        is Resource.Loading -> Resource.Loading()
    }
}
