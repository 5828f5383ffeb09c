/*
 * Pairs a non-null user id with a campaign id, which Gson writes under the same JSON key names.
 */
package com.zennelor.samsungtds.data.network.model.request.incentive

import com.google.gson.annotations.SerializedName

data class IncentiveDetailsRequestModel(
    @SerializedName("userId")
    var userId: String,
    @SerializedName("campaignId")
    var campaignId: String
)
