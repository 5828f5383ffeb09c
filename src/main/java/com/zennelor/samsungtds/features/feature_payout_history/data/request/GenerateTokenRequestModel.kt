/*
 * Token generation request; it sends distyCode where the cancel and status requests send the token
 * itself.
 */
package com.zennelor.samsungtds.features.feature_payout_history.data.request

import com.google.gson.annotations.SerializedName

data class GenerateTokenRequestModel (
    @SerializedName("userId")
    val userId: String?,
    @SerializedName("payoutId")
    val payoutId: String?,
    @SerializedName("distyCode")
    val distyCode: String?
)
