/*
 * Gson request body pairing a required user id with a payment id that may be null.
 */
package com.zennelor.samsungtds.data.network.model.request.payout_summary

import com.google.gson.annotations.SerializedName

data class PayoutSummaryDetailsRequestModel(

    @SerializedName("userId")
    var userId: String,

    @SerializedName("paymentID")
    var paymentID:String?
)
