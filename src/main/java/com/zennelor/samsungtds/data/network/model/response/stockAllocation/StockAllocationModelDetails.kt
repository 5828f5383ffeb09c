/*
 * Per-model stock-allocation details as Gson reads them from JSON, with target, achievement and
 * percentage arriving as strings rather than numbers. The JSON "modelData" array maps to
 * stockAllocationRetailerData, a list of StockAllocationModelRetailerDetail records.
 */
package com.zennelor.samsungtds.data.network.model.response.stockAllocation

import com.google.gson.annotations.SerializedName
import java.util.ArrayList

data class StockAllocationModelDetails(
    @SerializedName("modelName")
    var modelName: String,
    @SerializedName("totalTarget")
    var totalTarget: String,
    @SerializedName("totalAchievement")
    var totalAchievement: String,
    @SerializedName("totalAchievementPercentage")
    var totalAchievementPercentage: String,
    @SerializedName("overallStatus")
    var overallStatus: String,
    @SerializedName("overallStatusCode")
    var overallStatusCode: String,
    @SerializedName("modelData")
    var stockAllocationRetailerData: ArrayList<StockAllocationModelRetailerDetail>
)
