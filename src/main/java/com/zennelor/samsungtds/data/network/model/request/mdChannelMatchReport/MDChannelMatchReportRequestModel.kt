/*
 * Gson-mapped request body for a channel match report over a date range, filtered by a user and
 * one gscmCode.
 */
package com.zennelor.samsungtds.data.network.model.request.mdChannelMatchReport

import com.google.gson.annotations.SerializedName

/**
 * Dates are plain strings, and no format is checked here.
 */
data class MDChannelMatchReportRequestModel(
    @SerializedName("userId")
    var userId: String,
    @SerializedName("fromDate")
    var fromDate: String,
    @SerializedName("toDate")
    var toDate: String,
    @SerializedName("gscmCode")
    var gscmCode: String,
)
