/*
 * Download request whose two fields, unlike the other request models, are non-nullable constructor
 * parameters.
 */
package com.zennelor.samsungtds.features.feature_payout_history.data.request

import com.google.gson.annotations.SerializedName

data class PayoutDownloadRequestModel(
    @SerializedName("payoutId")
    val payoutId: String,
    @SerializedName("userId")
    val userId: String
)
