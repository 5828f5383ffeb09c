/*
 * Holds a non-null user id and campaign id that Gson writes under keys with the same names.
 */
package com.zennelor.samsungtds.data.network.model.request.incentive

import com.google.gson.annotations.SerializedName

data class IncentiveDetailsAchievementRequestModel(
    @SerializedName("userId")
    var userId: String,
    @SerializedName("campaignId")
    var campaignId: String
)
