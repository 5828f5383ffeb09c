/*
 * Describes a sending party parsed by Gson, where the JSON key "to" fills receiver with a list of
 * Receiver entries.
 */
package com.zennelor.samsungtds.data.network.model.response.dealerSales

import com.google.gson.annotations.SerializedName

data class Sender(
    @SerializedName("name")
    var name: String?,
    @SerializedName("tdsCode")
    var tdsCode: String?,
    @SerializedName("gscm")
    var gscm: String?,
    @SerializedName("to")
    var receiver: ArrayList<Receiver>
)
