/*
 * Gson builds this wrapper from a response body whose data key holds a JSON array, read into a
 * java.util.ArrayList of Data.
 */
package com.zennelor.samsungtds.data.network.model.response.goodsreceive

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

data class GoodsReceiveResponseModel(
    @SerializedName("isSuccess")
    var isSuccess: Boolean,
    @SerializedName("message")
    var message: Boolean,
    @SerializedName("isLogin")
    var isLogin: Boolean,

    @SerializedName("data")
    var data: ArrayList<Data>
)
