package com.zennelor.samsungtds.data.network.model.request.incentive

import com.google.gson.annotations.SerializedName

/**
 * Carries only the stored user id.
 */
data class IncentiveRequestModel(
    @SerializedName("userId")
    var userId: String
)
