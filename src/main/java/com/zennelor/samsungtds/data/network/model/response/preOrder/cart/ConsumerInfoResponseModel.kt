/*
 * Wraps a consumer-info reply: a success flag, a message and the list of consumer input fields.
 */
package com.zennelor.samsungtds.data.network.model.response.preOrder.cart

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ConsumerInfoResponseModel(

    val isLogin:Boolean?,

    @SerializedName("isSuccess")
    val isSuccess: Boolean?,

    @SerializedName("message")
    val message: String?,

    @Expose
    @SerializedName("data")
    val consumerInfo: List<ConsumerInfo>?,
)
