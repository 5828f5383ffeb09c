/*
 * Gson request body for one user's sales summary, filtered by integer channel and duration values.
 */
package com.zennelor.samsungtds.data.network.model.request.salesSummary

import com.google.gson.annotations.SerializedName

data class SalesSummaryRequestModel(
    @SerializedName("userId")
    private val userId: String,
    @SerializedName("channel")
    private val channel: Int,
    @SerializedName("duration")
    private val duration: Int
)
