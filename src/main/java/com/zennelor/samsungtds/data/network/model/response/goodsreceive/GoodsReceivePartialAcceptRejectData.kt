/*
 * Gson fills this holder from a JSON object, matching each property to its SerializedName key; all
 * six values arrive as String, so numbers need parsing before any arithmetic.
 */
package com.zennelor.samsungtds.data.network.model.response.goodsreceive

import com.google.gson.annotations.SerializedName

data class GoodsReceivePartialAcceptRejectData(
    @SerializedName("orderNumber")
    var orderNumber: String,
    @SerializedName("type")
    var type: String,
    @SerializedName("total")
    var total: String,
    @SerializedName("accepted")
    var accepted: String,
    @SerializedName("pending")
    var pending: String,
    @SerializedName("rejected")
    var rejected: String
)
