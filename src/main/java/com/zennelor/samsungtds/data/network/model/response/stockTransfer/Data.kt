/*
 * Gson fills this from one entry in the data array of a stock transfer response.
 */
package com.zennelor.samsungtds.data.network.model.response.stockTransfer

import com.google.gson.annotations.SerializedName

data class Data(
    @SerializedName("orderNumber")
    var orderNumber: String,

    @SerializedName("status")
    var status: String
)
