/*
 * Fetches goods-receive list pages and filter labels for the current user, sending each call to
 * one of three injected API clients based on country flags in prefHelper. Both fetch methods build
 * a request with the stored user id, run the chosen call inside executeApi, and pass the wrapped
 * result to mapDataResponse, which removes the BaseResponseModel envelope. isMainAdmin reads the
 * admin flags from the same preferences.
 */
package com.zennelor.samsungtds.features.feature_goods_receive.data.remote

import com.zennelor.samsungtds.data.network.model.response.base.BaseResponseModel
import com.zennelor.samsungtds.features.feature_goods_receive.data.remote.dto.GoodsReceiveDto
import com.zennelor.samsungtds.features.feature_goods_receive.data.remote.dto.GoodsReceiveFilterDto
import com.zennelor.samsungtds.features.feature_goods_receive.data.remote.request.GoodsReceieveFilterRequestModel
import com.zennelor.samsungtds.features.feature_goods_receive.data.remote.request.GoodsReceiveListRequestModel
import com.zennelor.samsungtds.features.feature_goods_receive.domain.GoodsReceiveRepository
import com.zennelor.samsungtds.ui.base.BaseRepository
import com.zennelor.samsungtds.util.ApiError
import com.zennelor.samsungtds.util.Resource
import javax.inject.Inject

class GoodsReceiveRepositoryImpl @Inject constructor(
    private val api: GoodsReceiveApi,
    private val apiTurkey: GoodsReceiveApiForTurkey,
    private val apiForSESARAndSELV: GoodsReceiveApiForSESARANDSELV
) : BaseRepository(), GoodsReceiveRepository {

    override suspend fun getGoodsReceiveList(
        fromDate: String,
        toDate: String,
        pageNo: Int,
        salestype: String,
        statustype: String
    ): Resource<GoodsReceiveDto> {
        // Each single salestype and statustype value is wrapped in a one-element list, so
        // salestype "A" is sent as ["A"] inside the nested Filters.Filters structure.
        val model = GoodsReceiveListRequestModel(
            userId = prefHelper.getUserId(),
            fromDate = fromDate,
            toDate = toDate,
            pageNo = pageNo,
            filters = GoodsReceiveListRequestModel.Filters(
                filters = GoodsReceiveListRequestModel.Filters.Filters(
                    salestype = listOf(salestype),
                    statustype = listOf(statustype)
                )
            )
        )
        return mapDataResponse(
            executeApi {
                // Pick the API matching the selected country's gateway
                if (prefHelper.isTurkey) {
                    // The Turkey flag is checked before the regional gateway check, so when both
                    // are true the Turkey client is used.
                    apiTurkey.grlistitems(model)
                } else if (prefHelper.usesRegionalGatewayForSelectedCountry()) {
                    apiForSESARAndSELV.grListItemsForSESARANDSELV(model)
                } else {
                    api.grlistitems(model)
                }
            }
        )
    }

    override suspend fun getFilter(): Resource<GoodsReceiveFilterDto> {
        // The filter-label request carries only the user id and uses the same three-way routing
        // order as the list call.
        val model = GoodsReceieveFilterRequestModel(
            userId = prefHelper.getUserId()
        )
        return mapDataResponse(
            executeApi {
                if (prefHelper.isTurkey) {
                    apiTurkey.getGRFilterLabels(model)
                } else if (prefHelper.usesRegionalGatewayForSelectedCountry()) {
                    apiForSESARAndSELV.getGRFilterLabelsForSESARANDSELV(model)
                } else {
                    api.getGRFilterLabels(model)
                }
            }
        )
    }

    override fun isMainAdmin(): Boolean {
        // Returns true when either the main or the normal admin flag is set, so normal admins also
        // pass this check.
        return prefHelper.isMainAdmin || prefHelper.isNormalAdmin
    }

    // Unwraps the BaseResponseModel payload; a missing payload becomes an unsuccessful error
    private fun <T> mapDataResponse(result: Resource<BaseResponseModel<T>>): Resource<T> {
        return when (result) {
            is Resource.Success -> {
                // A Success with a null outer wrapper and a Success with a null inner payload both
                // become an UN_SUCCESSFUL error that carries the server message, if one exists.
                val data = result.data?.data
                if (data != null) {
                    Resource.Success(data)
                } else {
                    Resource.Error(ApiError.UN_SUCCESSFUL, result.data?.message)
                }
            }
            is Resource.Error -> Resource.Error(result.apiError, result.message)
            is Resource.Loading -> Resource.Loading()
        }
    }

}
