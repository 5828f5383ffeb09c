/*
 * Holds a second sell-through transaction record with the same JSON shape as SellThru1Details.
 */
package com.zennelor.samsungtds.data.network.model.response.stockList

import com.google.gson.annotations.SerializedName

/**
 * A missing JSON key can leave a non-null property null, since Gson sets fields reflectively.
 */
data class SellThru2Details(
    @SerializedName("date")
    var date: String,
    @SerializedName("from")
    var from:String,
    @SerializedName("to")
    var to: String,
    @SerializedName("createdBy")
    var createdBy: String,
    @SerializedName("transactionNo")
    var transactionNo: String,
    @SerializedName("transactionStatus")
    var transactionStatus: String
)
