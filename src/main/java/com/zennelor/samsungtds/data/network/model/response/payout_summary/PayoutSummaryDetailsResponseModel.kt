/*
 * Wraps one PayoutSummaryDetails under the "data" key, alongside a success flag, a message and a
 * login-state flag from the server.
 */
package com.zennelor.samsungtds.data.network.model.response.payout_summary

import com.google.gson.annotations.SerializedName

data class PayoutSummaryDetailsResponseModel(
    @SerializedName("isSuccess")
    var isSuccess: Boolean,
    @SerializedName("message")
    var message: String,
    @SerializedName("isLogin")
    var isLogin: Boolean,
    @SerializedName("data")
    var data: PayoutSummaryDetails
)
