/*
 * Gson request body that holds a user id and a from/to date range, with both dates sent as strings
 * whose format is not checked here.
 */
package com.zennelor.samsungtds.data.network.model.request.goodsreceive

import com.google.gson.annotations.SerializedName

data class GoodsReceiveListRequestModel(
    @SerializedName("userId")
    var userId: String,
    @SerializedName("fromDate")
    var fromDate: String,
    @SerializedName("toDate")
    var toDate: String
)
