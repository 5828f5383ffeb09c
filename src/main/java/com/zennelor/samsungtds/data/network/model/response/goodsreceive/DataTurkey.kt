/*
 * Holds a goods receive response parsed by Gson: a details header and a list of IMEI detail
 * entries.
 */
package com.zennelor.samsungtds.data.network.model.response.goodsreceive

import com.google.gson.annotations.SerializedName

/**
 * Both fields are nullable, so callers must handle either being null.
 */
data class DataTurkey(
    @SerializedName("goodReceiveDetailsHeader")
    val goodReceiveDetailsHeader: GoodReceiveDetailsHeader?,
    @SerializedName("ImeiDetailslist")
    val imeiDetailslist: List<ImeiDetailslist>?
)
