/*
 * Gson builds this response wrapper from a JSON body, turning the nested data object into a
 * GoodsReceivePartialAcceptRejectData.
 */
package com.zennelor.samsungtds.data.network.model.response.goodsreceive

import com.google.gson.annotations.SerializedName

data class GoodsReceivePartialAcceptRejectResponseModel(
    @SerializedName("isSuccess")
    var isSuccess: Boolean,
    @SerializedName("message")
    var message: Boolean,
    @SerializedName("isLogin")
    var isLogin: Boolean,
    @SerializedName("data")
    var data: GoodsReceivePartialAcceptRejectData
)
