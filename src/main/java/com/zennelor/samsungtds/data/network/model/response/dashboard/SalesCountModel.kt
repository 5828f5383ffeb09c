/*
 * Holds today, week and month sales counts parsed by Gson, plus a type field whose Kotlin default
 * is 0.
 */
package com.zennelor.samsungtds.data.network.model.response.dashboard

import com.google.gson.annotations.SerializedName

data class SalesCountModel(
    var type: Int = 0,
    @SerializedName("today")
    var today: Int,
    @SerializedName("week")
    var week: Int,
    @SerializedName("month")
    var month: Int
)
