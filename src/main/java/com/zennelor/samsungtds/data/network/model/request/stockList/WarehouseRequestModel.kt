package com.zennelor.samsungtds.data.network.model.request.stockList

import com.google.gson.annotations.SerializedName

/**
 * Carries only the stored user id.
 */
data class WarehouseRequestModel(
    @SerializedName("userId")
    var userId: String
)
