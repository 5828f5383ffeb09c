/*
 * Holds the parsed reply to an inventory IMEI request: a success flag, a login flag, a message and
 * the IMEI entries.
 */
package com.zennelor.samsungtds.data.network.model.response.dealerSales

import com.google.gson.annotations.SerializedName
import java.util.ArrayList

data class DealerSalesInventoryImeiListResponseModel(
    @SerializedName("isSuccess")
    var isSuccess: Boolean,
    @SerializedName("message")
    var message: String,
    @SerializedName("isLogin")
    var isLogin: Boolean,
    @SerializedName("data")
    var data: ArrayList<InventoryImeiList>
)
