/*
 * Request body naming the user, payout and token to cancel, serialized by Gson under annotated
 * keys.
 */
package com.zennelor.samsungtds.features.feature_payout_history.data.request

import com.google.gson.annotations.SerializedName

data class CancelTokenRequestModel(
    @SerializedName("userId")
    val userId: String?,
    @SerializedName("payoutId")
    val payoutId: String?,
    @SerializedName("token")
    val token: String?
)
