/*
 * Gson fills this mutable envelope; data holds top-level Data entries, not the nested
 * BulkImeiSearchResponseModel.Data, and only message is declared nullable.
 */
package com.zennelor.samsungtds.data.network.model.response.dealerSales

import com.google.gson.annotations.SerializedName

data class DealerSalesResponseModel(
    @SerializedName("isSuccess")
    var isSuccess: Boolean,
    @SerializedName("message")
    var message: String?,
    @SerializedName("isLogin")
    var isLogin: Boolean,
    @SerializedName("data")
    var data: ArrayList<Data>
)
