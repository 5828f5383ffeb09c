/*
 * Gson-mapped request body for an IPO submission, holding optional remarks, a required
 * merge-acceptance flag and an optional redeemed wallet amount.
 */
package com.zennelor.samsunggee.data.network.model.request.ipoSubmissionRequest

import com.google.gson.annotations.SerializedName

data class IpoSubmissionRequestModel
(
    @SerializedName("remarks")
    val remarks : String?,

    @SerializedName("is_merging_accepted")
    val is_merging_accepted : Boolean,

    @SerializedName("redeemedWalletAmount")
    val redeemedWalletAmount : Double?
)
