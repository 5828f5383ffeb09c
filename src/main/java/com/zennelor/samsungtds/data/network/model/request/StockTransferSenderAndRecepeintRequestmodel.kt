package com.zennelor.samsungtds.data.network.model.request

import com.google.gson.annotations.SerializedName

/**
 * Carries only the stored user id.
 */
data class StockTransferSenderAndRecepeintRequestmodel(
    @SerializedName("userId")
    var userId: String
)
