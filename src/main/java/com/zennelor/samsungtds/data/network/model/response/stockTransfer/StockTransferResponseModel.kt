/*
 * Gson reads the stock transfer reply, which has the same flags and message as the inventory
 * reply, but its data holds Data entries.
 */
package com.zennelor.samsungtds.data.network.model.response.stockTransfer

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

data class StockTransferResponseModel(

    @SerializedName("isSuccess")
    var isSuccess: Boolean,

    @SerializedName("message")
    var message: String,

    @SerializedName("isLogin")
    var isLogin: Boolean,

    @SerializedName("data")
    var data: ArrayList<Data>
)
