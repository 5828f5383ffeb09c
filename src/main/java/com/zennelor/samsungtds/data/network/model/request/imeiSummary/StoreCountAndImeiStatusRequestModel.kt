package com.zennelor.samsungtds.data.network.model.request.imeiSummary

import com.google.gson.annotations.SerializedName

/**
 * Carries only the stored user id.
 */
data class StoreCountAndImeiStatusRequestModel(
    @SerializedName("userId")
    var userId: String
)
