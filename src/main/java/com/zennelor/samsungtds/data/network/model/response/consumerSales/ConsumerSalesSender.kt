/*
 * Identifies a sender by name, tdsCode and gscm, each bound to the JSON key of the same name.
 */
package com.zennelor.samsungtds.data.network.model.response.consumerSales

import com.google.gson.annotations.SerializedName

data class ConsumerSalesSender(
    @SerializedName("name")
    var name: String,
    @SerializedName("tdsCode")
    var tdsCode: String,
    @SerializedName("gscm")
    var gscm: String
)
