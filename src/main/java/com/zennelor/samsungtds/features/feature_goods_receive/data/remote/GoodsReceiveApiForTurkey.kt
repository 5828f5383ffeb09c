/*
 * Declares the goods-receive filter-label and list calls at root-level paths with no inventory
 * prefix. The method names and the request and response types match GoodsReceiveApi, so callers
 * handle the results the same way.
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

interface GoodsReceiveApiForTurkey {
    /**
     * The path has no leading slash, so Retrofit resolves it relative to the base URL, keeping any
     * path the base URL ends with.
     */
    @POST("GetGRFilterLabel")
    suspend fun getGRFilterLabels(@Body goodsReceieveFilterRequestModel: GoodsReceieveFilterRequestModel): Response<BaseResponseModel<GoodsReceiveFilterDto>>

    /**
     * Uses the same request model and GoodsReceiveDto result as the other list calls.
     */
    @POST("GRList")
    suspend fun grlistitems(@Body goodsReceiveListRequestModel: GoodsReceiveListRequestModel): Response<BaseResponseModel<GoodsReceiveDto>>
}
