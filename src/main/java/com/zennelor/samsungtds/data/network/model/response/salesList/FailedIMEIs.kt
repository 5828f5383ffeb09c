package com.zennelor.samsungtds.data.network.model.response.salesList

import com.google.gson.annotations.SerializedName

/**
 * An IMEI the server did not accept, with the reason it gave.
 */
data class FailedIMEIs(
    @SerializedName("imei")
    var imei: String,
    @SerializedName("reason")
    var reason: String
)
