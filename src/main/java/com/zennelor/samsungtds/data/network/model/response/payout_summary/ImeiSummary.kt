/*
 * Holds IMEI approval counts parsed by Gson, kept as strings that must be parsed before any
 * arithmetic.
 */
package com.zennelor.samsungtds.data.network.model.response.payout_summary

import com.google.gson.annotations.SerializedName

data class ImeiSummary(
    @SerializedName("approved") var approved: String,
    @SerializedName("notApproved") var notApproved: String,
    @SerializedName("total") var total: String
)
