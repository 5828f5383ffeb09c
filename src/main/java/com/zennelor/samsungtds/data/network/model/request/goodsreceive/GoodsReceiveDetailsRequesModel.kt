/*
 * Gson request body that carries a user id, an order number and an order type.
 */
package com.zennelor.samsungtds.data.network.model.request.goodsreceive

import com.google.gson.annotations.SerializedName

data class GoodsReceiveDetailsRequesModel(
    @SerializedName("userId")
    var userId: String,
    @SerializedName("orderNumber")
    var orderNumber: String,
    @SerializedName("ordertype")
    var orderType: String
)
