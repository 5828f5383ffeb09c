/*
 * Gson reads the inventory list reply into success and login flags, a message and the list of
 * device entries.
 */
package com.zennelor.samsungtds.data.network.model.response.stockTransfer

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

/**
 * Each JSON object in the data array becomes one StockTransferInventoryImeiList.
 */
data class StockTransferInventoryListResponseModel(
    @SerializedName("isSuccess")
    var isSuccess: Boolean,

    @SerializedName("message")
    var message: String,

    @SerializedName("isLogin")
    var isLogin: Boolean,

    @SerializedName("data")
    var data: ArrayList<StockTransferInventoryImeiList>
)
