/*
 * Holds one month's payout record parsed by Gson, with amount and approved as Int, isCompleted as
 * Boolean, the rest as strings.
 */
package com.zennelor.samsungtds.data.network.model.response.payout_summary

import com.google.gson.annotations.SerializedName

data class PayoutSummary(
    @SerializedName("month") var month: String,
    @SerializedName("amount") var amount: Int,
    @SerializedName("approved") var approved: Int,
    @SerializedName("isCompleted") var isCompleted: Boolean,
    @SerializedName("currency") var currency: String,
    @SerializedName("paymentID") var paymentID: String
)
