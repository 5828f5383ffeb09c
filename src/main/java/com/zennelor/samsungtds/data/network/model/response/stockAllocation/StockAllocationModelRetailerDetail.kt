/*
 * Holds one retailer's stock allocation figures as Gson maps them from a JSON response. Each field
 * is keyed by the name given in its @SerializedName annotation.
 */
package com.zennelor.samsungtds.data.network.model.response.stockAllocation

import com.google.gson.annotations.SerializedName

/**
 * Every field is a non-null String, including target, achievement and achievementPercentage, so
 * any numbers arrive as text and callers must parse them.
 */
data class StockAllocationModelRetailerDetail(
    @SerializedName("retailerCode")
    var retailerCode: String,
    @SerializedName("retailerName")
    var retailerName: String,
    @SerializedName("target")
    var target: String,
    @SerializedName("achievement")
    var achievement: String,
    @SerializedName("achievementPercentage")
    var achievementPercentage: String,
    @SerializedName("status")
    var status: String,
    @SerializedName("weekStatusCode")
    var weekStatusCode: String,
    @SerializedName("weekStatusColorCode")
    var weekStatusColorCode: String
)
