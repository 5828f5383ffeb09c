/*
 * Models one week's dashboard row, mapped by Gson.
 */
package com.zennelor.samsungtds.data.network.model.response.sepakDashboard

import com.google.gson.annotations.SerializedName

/**
 * Target, achievement and percentage come in as strings, while the week value and status code are
 * integers. The colour code stays a raw string.
 */
data class WeekData(

    @SerializedName("week")
    var week: String,
    @SerializedName("weekValue")
    var weekValue: Int,
    @SerializedName("target")
    var target: String,
    @SerializedName("achievement")
    var achievement: String,
    @SerializedName("percentage")
    var percentage: String,
    @SerializedName("status")
    var status: String,
    @SerializedName("weekStatusCode")
    var weekStatusCode: Int,
    @SerializedName("weekStatusColorCode")
    var weekStatusColorCode: String
)
