/*
 * Read-only Gson request body holding an order-number query and a from/to date range, all as
 * strings.
 */
package com.zennelor.samsungtds.data.network.model.request.poListRequest

import com.google.gson.annotations.SerializedName

data class PoListRequestModel(
    @SerializedName("orderNumberQuery")
    val orderNumberQuery: String,
    @SerializedName("fromDate")
    val fromDate:String,
    @SerializedName("toDate")
    val toDate:String
)
