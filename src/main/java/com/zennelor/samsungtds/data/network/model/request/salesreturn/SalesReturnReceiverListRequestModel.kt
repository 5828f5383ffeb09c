package com.zennelor.samsungtds.data.network.model.request.salesreturn

import com.google.gson.annotations.SerializedName

/**
 * Carries only the stored user id.
 */
data class SalesReturnReceiverListRequestModel(
    @SerializedName("userId")
    var userId: String
)
