/*
 * Holds performance metrics parsed by Gson from a response, every value kept as a String,
 * including achRate.
 */
package com.zennelor.samsungtds.data.network.model.response.payout_summary

import com.google.gson.annotations.SerializedName

data class MDData(
    @SerializedName("target") var target: String,
    @SerializedName("achievement") var achievement: String,
    @SerializedName("achRate") var achRate: String,
    @SerializedName("stockAlloKPI") var stockAlloKPI: String,
    @SerializedName("FOTA") var FOTA: String,
    @SerializedName("channelMatch") var channelMatch: String,
    @SerializedName("ownChannel") var ownChannel: String,
    @SerializedName("stockLevel") var stockLevel: String
)
