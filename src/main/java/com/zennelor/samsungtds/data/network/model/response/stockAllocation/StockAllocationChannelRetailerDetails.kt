/*
 * One week's target and achieved model counts, percentage and status, plus per-model Model rows.
 */
package com.zennelor.samsungtds.data.network.model.response.stockAllocation

import com.google.gson.annotations.SerializedName

/**
 * Gson fills acheivedModels only from that exact key, and statusColorCode is the one nullable
 * field.
 */
data class StockAllocationChannelRetailerDetails(
    @SerializedName("targetModels") var targetModels: Int,
    @SerializedName("acheivedModels") var acheivedModels: Int,
    @SerializedName("achievementPercentage") var achievementPercentage: String,
    @SerializedName("status") var status: String,
    @SerializedName("statusCode") var statusCode: Int,
    @SerializedName("statusColorCode") var statusColorCode: String?,
    @SerializedName("week") var week: String,
    @SerializedName("models") var models: ArrayList<Model>
)
