/*
 * Request body for an incentive model list query, turned into JSON by Gson.
 */
package com.zennelor.samsungtds.data.network.model.request.sepakdashboard

import com.google.gson.annotations.SerializedName

/**
 * Gson writes bonusId under the key bonusCode and month under monthName, and isRevenueTarget is
 * false unless the caller sets it.
 */
data class IncentiveModelListRequestModel(
    @SerializedName("userId") var userId: String,
    @SerializedName("bonusCode") var bonusId: String,
    @SerializedName("monthName") var month: String,
    @SerializedName("isRevenueTarget") var isRevenueTarget: Boolean = false
)
