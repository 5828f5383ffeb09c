/*
 * Gson request body with a user id and a date range; the dates are plain strings whose format the
 * caller sets.
 */
package com.zennelor.samsungtds.data.network.model.request.payout_summary

import com.google.gson.annotations.SerializedName

data class PayoutSummaryListRequestModel(

    @SerializedName("userId")
    var userId: String,

    @SerializedName("fromDate")
    var fromDate:String,

    @SerializedName("toDate")
    var toDate:String
)
