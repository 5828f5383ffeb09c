/*
 * Wraps the stock transfer list reply: Gson fills the status flags, message and a nullable list of
 * orders; as a plain class it lacks generated equals, copy and toString.
 */
package com.zennelor.samsungtds.data.network.model.response.dealerSales

import com.google.gson.annotations.SerializedName

class StockTransferListResponseModel(
    @SerializedName("isSuccess")
    var isSuccess: Boolean,
    @SerializedName("message")
    var message: String,
    @SerializedName("isLogin")
    var isLogin: Boolean,
    @SerializedName("data")
    var data: ArrayList<StockTransferList>?
)
