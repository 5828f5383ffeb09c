/*
 * Gson model of a dealer's sales counts for today, the week and the month.
 */
package com.zennelor.samsungtds.data.network.model.response.dashboard

import com.google.gson.annotations.SerializedName

data class DealerSales(
    @SerializedName("today")
    var today: Int,
    @SerializedName("week")
    var week: Int,
    @SerializedName("month")
    var month: Int
)
