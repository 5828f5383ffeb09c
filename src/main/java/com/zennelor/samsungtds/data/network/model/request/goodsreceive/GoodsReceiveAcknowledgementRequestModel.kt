/*
 * Gson request body that holds a user id and an order number, both serialized as plain strings.
 */
package com.zennelor.samsungtds.data.network.model.request.goodsreceive

import com.google.gson.annotations.SerializedName

data class GoodsReceiveAcknowledgementRequestModel(
    @SerializedName("userId")
    var userId: String,
    @SerializedName("orderNumber")
    var orderNumber: String
)
