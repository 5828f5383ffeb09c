/*
 * Request body for one user's payout list over a range bounded by startMonth and endMonth.
 */
package com.zennelor.samsungtds.features.feature_payout_history.data.request

import com.google.gson.annotations.SerializedName

data class PayoutListRequestModel (
    @SerializedName("userId") val userId: String?,
    @SerializedName("startMonth") val startMonth: String?,
    @SerializedName("endMonth") val endMonth: String?
)
