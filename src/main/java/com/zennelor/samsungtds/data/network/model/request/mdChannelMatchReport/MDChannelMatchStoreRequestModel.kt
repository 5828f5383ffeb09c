/*
 * Gson-mapped request body for a store-level channel match report, pairing a user and date range
 * with two codes.
 */
package com.zennelor.samsungtds.data.network.model.request.mdChannelMatchReport

import com.google.gson.annotations.SerializedName

/**
 * Only storeGscmCode is nullable, and the other four properties must be non-null strings.
 */
data class MDChannelMatchStoreRequestModel(
    @SerializedName("userId")
    var userId: String,
    @SerializedName("gscmCode")
    var storeGscmCode: String?,
    @SerializedName("storeGscmCode")
    var gscmCode: String,
    @SerializedName("fromDate")
    var fromDate: String,
    @SerializedName("toDate")
    var toDate: String,
)
