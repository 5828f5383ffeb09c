/*
 * Wraps the accept/reject tallies in a reply envelope with a success flag, message, login flag and
 * data. @Keep stops code shrinking from stripping these members, which Gson reaches by reflection.
 */
package com.zennelor.samsungtds.data.network.model.response.goodsreceive

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class GoodsReceiveCompleteAcceptRejectResponseModel(
    @SerializedName("isSuccess")
    var isSuccess: Boolean,
    @SerializedName("message")
    var message: Boolean,
    @SerializedName("isLogin")
    var isLogin: Boolean,
    @SerializedName("data")
    var data: GoodsReceiveCompleteAcceptRejectData
)
