/*
 * Revenue target and achievement as text amounts with their currency, plus the achieved share as a
 * whole-number percentage.
 */
package com.zennelor.samsungtds.data.network.model.response.sepakDashboard

import com.google.gson.annotations.SerializedName

/**
 * The amounts are Strings, so the server's text is kept as sent. Only achievementPercentage is
 * read as a number.
 */
data class RevenueTarget(
    @SerializedName("targetAmount")
    var targetAmount: String,

    @SerializedName("achievementAmount")
    var achievementAmount: String,

    @SerializedName("currency")
    var currency: String,

    @SerializedName("achievementPercentage")
    var achievementPercentage: Int,


)
