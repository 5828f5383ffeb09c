/*
 * Declares the Retrofit POST calls that fetch goods-receive filter labels and paged list items,
 * each taking a request model as the body. Every call returns a Response that wraps
 * BaseResponseModel, so callers can check the HTTP status before reading the payload.
 */
package com.zennelor.samsungtds.features.feature_goods_receive.data.remote

import com.zennelor.samsungtds.data.network.model.response.base.BaseResponseModel
import com.zennelor.samsungtds.features.feature_goods_receive.data.remote.dto.GoodsReceiveDto
import com.zennelor.samsungtds.features.feature_goods_receive.data.remote.dto.GoodsReceiveFilterDto
import com.zennelor.samsungtds.features.feature_goods_receive.data.remote.request.GoodsReceieveFilterRequestModel
import com.zennelor.samsungtds.features.feature_goods_receive.data.remote.request.GoodsReceiveListRequestModel

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface GoodsReceiveApi {
    /**
     * Fetches filter-label data at the versioned inventory/v1 path.
     */
    @POST("inventory/v1/getGRFilterLabels")
    suspend fun getGRFilterLabels(@Body goodsReceieveFilterRequestModel: GoodsReceieveFilterRequestModel): Response<BaseResponseModel<GoodsReceiveFilterDto>>

    /**
     * Fetches one page of items. The GoodsReceiveDto it returns carries the list and the
     * nextPageNumber that the paging source reads.
     */
    @POST("inventory/v1/grlistitems")
    suspend fun grlistitems(@Body goodsReceiveListRequestModel: GoodsReceiveListRequestModel): Response<BaseResponseModel<GoodsReceiveDto>>
}
