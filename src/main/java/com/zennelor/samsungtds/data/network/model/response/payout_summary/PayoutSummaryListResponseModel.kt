/*
 * Uses the same success, message and login envelope as the detail response, but its "data" key
 * holds a list of PayoutSummary entries.
 */
package com.zennelor.samsungtds.data.network.model.response.payout_summary

import com.google.gson.annotations.SerializedName

data class PayoutSummaryListResponseModel(
    @SerializedName("isSuccess")
    var isSuccess: Boolean,
    @SerializedName("message")
    var message: String,
    @SerializedName("isLogin")
    var isLogin: Boolean,
    @SerializedName("data")
    var data: ArrayList<PayoutSummary>
)
