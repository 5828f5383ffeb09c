/*
 * Holds consumer sales counts for today, week and month, each read from JSON as an Int.
 */
package com.zennelor.samsungtds.data.network.model.response.dashboard

import com.google.gson.annotations.SerializedName

data class ConsumerSales (
    @SerializedName("today")
    var today: Int,
    @SerializedName("week")
    var week: Int,
    @SerializedName("month")
    var month: Int
)
