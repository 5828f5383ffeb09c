/*
 * Declares the same two POST calls as GoodsReceiveApi, with identical request and response types,
 * but at the unversioned inventory/GetGRFilterLabel and inventory/GRList paths. The shared types
 * let one set of request models serve both endpoint sets.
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

interface GoodsReceiveApiForSESARANDSELV {
    /**
     * Takes the same body and returns the same response shape as getGRFilterLabels in
     * GoodsReceiveApi.
     */
    @POST("inventory/GetGRFilterLabel")
    suspend fun getGRFilterLabelsForSESARANDSELV(@Body goodsReceieveFilterRequestModel: GoodsReceieveFilterRequestModel): Response<BaseResponseModel<GoodsReceiveFilterDto>>

    /**
     * Returns GoodsReceiveDto, so its pages have the same list and nextPageNumber fields that the
     * paging source reads.
     */
    @POST("inventory/GRList")
    suspend fun grListItemsForSESARANDSELV(@Body goodsReceiveListRequestModel: GoodsReceiveListRequestModel): Response<BaseResponseModel<GoodsReceiveDto>>
}
