/*
 * Uses the same reply envelope as the accept/reject model, with the payload typed as Data. Every
 * property is a non-null mutable var.
 */
package com.zennelor.samsungtds.data.network.model.response.goodsreceive

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class GoodsReceiveDetailsResponseModel(
    @SerializedName("isSuccess")
    var isSuccess: Boolean,
    @SerializedName("message")
    var message: Boolean,
    @SerializedName("isLogin")
    var isLogin: Boolean,
    @SerializedName("data")
    var data: Data
)
