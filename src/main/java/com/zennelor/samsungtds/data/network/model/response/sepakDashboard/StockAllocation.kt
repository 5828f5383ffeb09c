/*
 * Holds one month's stock allocation status and its weekly breakdown, decoded by Gson from the
 * annotated JSON keys.
 */
package com.zennelor.samsungtds.data.network.model.response.sepakDashboard

import com.google.gson.annotations.SerializedName

/**
 * weekData becomes an ArrayList holding one WeekData for each element of the JSON array.
 */
data class StockAllocation(
    @SerializedName("month")
    var month: String,

    @SerializedName("monthValue")
    var monthValue: Int,

    @SerializedName("overallStatus")
    var overallStatus: String,

    @SerializedName("overallStatusCode")
    var overallStatusCode: Int,

    @SerializedName("overAllStatusColorCode")
    var overAllStatusColorCode: String,

    @SerializedName("weekData")
    var weekData: ArrayList<WeekData>
)
