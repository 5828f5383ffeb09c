/*
 * Gson response model for a payout download; every field is nullable, so an absent JSON key reads
 * as null.
 */
package com.zennelor.samsungtds.features.feature_payout_history.data.dto

import com.google.gson.annotations.SerializedName

data class PayoutDownloadDto (
    @SerializedName("isSuccess")
    val isSuccess: Boolean?,
    @SerializedName("message")
    val message: String?,
    @SerializedName("isLogin")
    val isLogin: Boolean?,
    @SerializedName("downloadurl")
    val downloadurl: String?
)
