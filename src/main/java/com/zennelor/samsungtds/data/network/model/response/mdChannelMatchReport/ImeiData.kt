/*
 * A record that Gson decodes for a single device, identified by its IMEI.
 */
package com.zennelor.samsungtds.data.network.model.response.mdChannelMatchReport

import com.google.gson.annotations.SerializedName

/**
 * Unlike Data, sellThru is a String here, not an Int.
 */
data class ImeiData(
    @SerializedName("imei")
    var imei: String,
    @SerializedName("modelName")
    var modelName: String,
    @SerializedName("sellThru")
    var sellThru: String,
    @SerializedName("isActivated")
    var isActivated: Boolean,
    @SerializedName("inTransit")
    var inTransit: Boolean
)
