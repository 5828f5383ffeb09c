/*
 * Gson maps this payload for one month's payout, holding the incentive amount with its currency
 * and nesting MD data, bonus entries and an IMEI summary.
 */
package com.zennelor.samsungtds.data.network.model.response.payout_summary

import com.google.gson.annotations.SerializedName

data class PayoutSummaryDetails(
    @SerializedName("month")
    var month: String,
    @SerializedName("incentiveAmount")
    var incentiveAmount: String,
    @SerializedName("currency")
    var currency: String,
    @SerializedName("mdData")
    var mdData: MDData,
    @SerializedName("bonus")
    var bonus: ArrayList<BonusDetails>,
    @SerializedName("imeiSummary")
    var imeiSummary: ImeiSummary
)
