/*
 * Gson request body for region sales summary details; each JSON key comes from its @SerializedName
 * annotation, not from the Kotlin property name.
 */
package com.zennelor.samsungtds.data.network.model.request.salesSummary.region_sales_summary

import com.google.gson.annotations.SerializedName

data class RegionSalesSummaryDetailsRequestModel(
    @SerializedName("userId")
    var userId: String,
    @SerializedName("regionName")
    var regionName: String,
    @SerializedName("channel")
    var duration: Int,
    @SerializedName("duration")
    var channel: Int
)
