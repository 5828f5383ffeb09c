package com.zennelor.samsungtds.data.network.model.response.stockTransfer

import com.google.gson.annotations.SerializedName

/**
 * @Description Response model holding the stock transfer sender and recipient list
 *
 */
data class StockTransferSenderAndRecepientResponseModel(
    @SerializedName("isSuccess")
    var isSuccess: Boolean,
    @SerializedName("message") var message: String,
    @SerializedName("isLogin") var isLogin: Boolean,
    @SerializedName("data") var data: ArrayList<StockTransferSender>
)
