/*
 * Wraps a single nullable user id, which Gson serializes as "userId".
 */
package com.zennelor.samsungtds.data.network.model.request.dashboard

import com.google.gson.annotations.SerializedName

data class DashboardTargetAgreementRequestModel(
    @SerializedName(value = "userId")
    val userId: String?
)
