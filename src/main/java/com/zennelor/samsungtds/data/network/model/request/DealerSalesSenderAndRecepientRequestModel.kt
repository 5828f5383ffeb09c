package com.zennelor.samsungtds.data.network.model.request

import com.google.gson.annotations.SerializedName

/**
 * Carries only the stored user id.
 */
data class DealerSalesSenderAndRecepientRequestModel(
    @SerializedName("userId")
    var userId: String
)
