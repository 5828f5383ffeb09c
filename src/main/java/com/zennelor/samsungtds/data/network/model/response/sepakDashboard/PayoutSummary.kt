/*
 * One payout entry read by Gson: an id, a month label, a whole-number amount and whether the
 * payout is completed.
 */
package com.zennelor.samsungtds.data.network.model.response.sepakDashboard

import com.google.gson.annotations.SerializedName

data class PayoutSummary(

    @SerializedName("paymentId")
    var paymentId: String,

    @SerializedName("month")
    var month: String,

    @SerializedName("amount")
    var amount: Int,

    @SerializedName("isCompleted")
    var isCompleted: Boolean
)
