package com.zennelor.samsungtds.data.network.model.response.imei_search

import com.google.gson.annotations.SerializedName

/**
 * One search suggestion: key identifies it, value is the text shown and matched.
 */
data class Data(
    @SerializedName("key")
    var key: String,
    @SerializedName("value")
    var value: String
)
