/*
 * Request body for a token status check; it carries the same three keys as
 * CancelTokenRequestModel.
 */
package com.zennelor.samsungtds.features.feature_payout_history.data.request

import com.google.gson.annotations.SerializedName

data class CheckTokenStatusRequestModel(
    @SerializedName("userId")
    val userId: String?,
    @SerializedName("payoutId")
    val payoutId: String?,
    @SerializedName("token")
    val token: String?
)
