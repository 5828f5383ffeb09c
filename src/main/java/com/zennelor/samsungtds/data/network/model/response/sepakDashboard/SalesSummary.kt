/*
 * Carries one month's sales status counts, decoded by Gson from the JSON keys named in the
 * SerializedName annotations.
 */
package com.zennelor.samsungtds.data.network.model.response.sepakDashboard

import com.google.gson.annotations.SerializedName

/**
 * Every property is a var, so callers can change a decoded record in place.
 */
data class SalesSummary(
    @SerializedName("month")
    var month: String,

    @SerializedName("approved")
    var approved: Int,

    @SerializedName("imeiUploadCount")
    var imeiUploadCount: Int,

    @SerializedName("pendingForApproval")
    var pendingForApproval: Int,

    @SerializedName("notApproved")
    var notApproved: Int,

    @SerializedName("rejected")
    var rejected: Int,
)
