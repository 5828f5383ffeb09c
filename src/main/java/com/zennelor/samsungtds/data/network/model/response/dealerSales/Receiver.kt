/*
 * Describes one receiving party read by Gson from JSON; a Sender holds a list of these under its
 * "to" key.
 */
package com.zennelor.samsungtds.data.network.model.response.dealerSales

import com.google.gson.annotations.SerializedName

data class Receiver(
    @SerializedName("name")
    var name: String?,
    @SerializedName("tdsCode")
    var tdsCode: String?,
    @SerializedName("gscm")
    var gscm: String?,
    @SerializedName("hqCode")
    var hqCode: String?
)
