/*
 * Gson response wrapper for the stock-allocation list call, carrying success and login flags, a
 * message and the monthly StockAllocationData entries.
 */
package com.zennelor.samsungtds.data.network.model.response.stockAllocation

import com.google.gson.annotations.SerializedName
import java.util.ArrayList

class StockAllocationListResponseModel(
    @SerializedName("isSuccess")
    var isSuccess: Boolean,
    @SerializedName("message")
    var message: String,
    @SerializedName("isLogin")
    var isLogin: Boolean,
    @SerializedName("data")
    var data: ArrayList<StockAllocationData>
)
