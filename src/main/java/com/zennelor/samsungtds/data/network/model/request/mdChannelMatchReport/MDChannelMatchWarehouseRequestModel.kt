package com.zennelor.samsungtds.data.network.model.request.mdChannelMatchReport

import com.google.gson.annotations.SerializedName

/**
 * Carries only the stored user id.
 */
data class MDChannelMatchWarehouseRequestModel(
    @SerializedName("userId")
    var userId: String
)
