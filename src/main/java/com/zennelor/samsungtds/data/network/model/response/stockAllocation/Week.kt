/*
 * Holds one week's number, target, achievement, status and color codes, each a String that Gson
 * maps from the JSON key in its annotation. Unlike StockAllocationWeekData, it has no Parcelable
 * support.
 */
package com.zennelor.samsungtds.data.network.model.response.stockAllocation

import com.google.gson.annotations.SerializedName

data class Week(
    @SerializedName("weekNumber")
    var weekNumber: String,

    @SerializedName("target")
    var target: String,

    @SerializedName("achievement")
    var achievement: String,

    @SerializedName("status")
    var status: String,

    @SerializedName("weekStatusCode")
    var weekStatusCode: String,

    @SerializedName("weekColorCode")
    var weekColorCode: String
)
