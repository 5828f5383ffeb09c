/*
 * Gson maps one object from a sender's to array into a name, a tdsCode and a gscm.
 */
package com.zennelor.samsungtds.data.network.model.response.stockTransfer

import com.google.gson.annotations.SerializedName

data class StockTransferReceiver (

    @SerializedName("name")
    var name: String,

    @SerializedName("tdsCode")
    var tdsCode: String,

    @SerializedName("gscm")
    var gscm: String

)
