/*
 * Sends a nullable user id together with a nullable Int under "isAgreed", both serialized by Gson.
 */
package com.zennelor.samsungtds.data.network.model.request.dashboard

import com.google.gson.annotations.SerializedName

data class TargetAgreementApprovalRequestModel(
    @SerializedName(value = "userId")
    val userId: String?,
    @SerializedName(value = "isAgreed")
    val isAgreed: Int?
)
