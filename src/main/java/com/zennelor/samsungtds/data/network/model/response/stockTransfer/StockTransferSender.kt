/*
 * Gson maps a sender's name, tdsCode and gscm, and reads the JSON key to into
 * stockTransferReceiver.
 */
package com.zennelor.samsungtds.data.network.model.response.stockTransfer

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

data class StockTransferSender (

    @SerializedName("name")
    var name: String,

    @SerializedName("tdsCode")
    var tdsCode: String,

    @SerializedName("gscm")
    var gscm: String,

    @SerializedName("to")
    var stockTransferReceiver: ArrayList<StockTransferReceiver>
)
