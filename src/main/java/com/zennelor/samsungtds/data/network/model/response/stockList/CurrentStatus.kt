/*
 * Gson reads a JSON object holding a stock location, a stock status and the date and number of the
 * last transaction, all as strings.
 */
package com.zennelor.samsungtds.data.network.model.response.stockList

import com.google.gson.annotations.SerializedName

data class CurrentStatus (
    @SerializedName("stockLocation")
    var stockLocation: String,
    @SerializedName("stockStatus")
    var stockStatus: String,
    @SerializedName("lastTransactionDate")
    var lastTransactionDate: String,
    @SerializedName("lastTransactionNo")
    var lastTransactionNo: String
)
