/*
 * One channel's name, code and overall status, plus its week array of Week entries.
 */
package com.zennelor.samsungtds.data.network.model.response.stockAllocation

import com.google.gson.annotations.SerializedName

/**
 * Here overallStatusCode is a String, while Model reads statusCode as an Int.
 */
data class StockAllocationChannelDetails(
    @SerializedName("name") var name: String,
    @SerializedName("code") var code: String,
    @SerializedName("overallStatus") var overallStatus: String,
    @SerializedName("overallStatusCode") var overallStatusCode: String,
    @SerializedName("overallStatusColorCode") var overallStatusColorCode: String,
    @SerializedName("week") var week: ArrayList<Week>
)
