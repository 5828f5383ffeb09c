/*
 * Reply envelope in which message is nullable text and the DataTurkey payload may also be null.
 * Callers must check data before reading it.
 */
package com.zennelor.samsungtds.data.network.model.response.goodsreceive

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class GoodsReceiveDetailsResponseTurkeyModel(
    @SerializedName("isSuccess")
    var isSuccess: Boolean,
    @SerializedName("message")
    var message: String?,
    @SerializedName("isLogin")
    var isLogin: Boolean,
    @SerializedName("data")
    var data: DataTurkey?
)
