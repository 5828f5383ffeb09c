/*
 * Holds one IMEI movement record from a stock-details reply. Gson copies each JSON key onto the
 * mutable string field of the same name.
 */
package com.zennelor.samsungtds.data.network.model.response.stockList

import com.google.gson.annotations.SerializedName

/**
 * Dates stay as raw strings here, so parsing and format checks are left to callers.
 */
data class StockDetailsImeis(
    @SerializedName("transactionNumber")
    var transactionNumber: String,
    @SerializedName("date")
    var date: String,
    @SerializedName("from")
    var from: String,
    @SerializedName("to")
    var to: String,
    @SerializedName("createdDate")
    var createdDate: String,
    @SerializedName("imeiNumber")
    var imeiNumber: String,
)
