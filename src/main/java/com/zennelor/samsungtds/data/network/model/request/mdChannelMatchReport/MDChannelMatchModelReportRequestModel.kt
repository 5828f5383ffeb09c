/*
 * Gson-mapped request body for a model-level channel match report, naming a user, a model, two
 * codes and a from/to date range.
 */
package com.zennelor.samsungtds.data.network.model.request.mdChannelMatchReport

import com.google.gson.annotations.SerializedName

/**
 * All six properties are mutable and non-null, each under a JSON key identical to its property
 * name.
 */
data class MDChannelMatchModelReportRequestModel(
    @SerializedName("userId")
    var userId: String,
    @SerializedName("modelName")
    var modelName: String,
    @SerializedName("storeGscmCode")
    var storeGscmCode: String,
    @SerializedName("gscmCode")
    var gscmCode: String,
    @SerializedName("fromDate")
    var fromDate: String,
    @SerializedName("toDate")
    var toDate: String,
)
