/*
 * Request body for one payout's details, keyed by user, payout, system and distyCode; any field
 * may be null.
 */
package com.zennelor.samsungtds.features.feature_payout_history.data.request

import com.google.gson.annotations.SerializedName

data class PayoutDetailsRequestModel(
    @SerializedName("userId") val userId: String?,
    @SerializedName("payoutId") val payoutId: String?,
    @SerializedName("system") val system: String?,
    @SerializedName("distyCode") val distyCode: String?
)
