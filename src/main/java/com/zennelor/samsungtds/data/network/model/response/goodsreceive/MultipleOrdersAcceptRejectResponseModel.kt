/*
 * Gson maps the isSuccess and message JSON keys onto a reply flag and text.
 */
package com.zennelor.samsungtds.data.network.model.response.goodsreceive

import com.google.gson.annotations.SerializedName

data class MultipleOrdersAcceptRejectResponseModel(
    @SerializedName("isSuccess")
    var isSuccess: Boolean,
    @SerializedName("message")
    var message: String)
