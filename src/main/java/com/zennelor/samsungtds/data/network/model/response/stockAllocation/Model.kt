/*
 * Holds one item's target, achievement count, percentage text and status, which Gson fills by
 * matching each property to its SerializedName key.
 */
package com.zennelor.samsungtds.data.network.model.response.stockAllocation

import com.google.gson.annotations.SerializedName

data class Model(
    @SerializedName("name") var name: String,
    @SerializedName("target") var target: Int,
    @SerializedName("achievement") var achievement: Int,
    @SerializedName("achievementPercentage") var achievementPercentage: String,
    @SerializedName("status") var status: String,
    @SerializedName("statusCode") var statusCode: Int,
    @SerializedName("statusColorCode") var statusColorCode: String
)
