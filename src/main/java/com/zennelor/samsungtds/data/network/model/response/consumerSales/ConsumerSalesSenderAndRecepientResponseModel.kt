/*
 * Gson reply envelope with the isSuccess and isLogin flags, a message, and the ConsumerSalesSender
 * list read from the data key.
 */
package com.zennelor.samsungtds.data.network.model.response.consumerSales

import com.google.gson.annotations.SerializedName

data class ConsumerSalesSenderAndRecepientResponseModel(
    @SerializedName("isSuccess")
    var isSuccess: Boolean,
    @SerializedName("message")
    var message: String,
    @SerializedName("isLogin")
    var isLogin: Boolean,
    @SerializedName("data")
    var data: ArrayList<ConsumerSalesSender>
)
