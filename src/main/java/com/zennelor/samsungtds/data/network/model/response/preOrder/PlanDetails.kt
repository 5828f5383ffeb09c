package com.zennelor.samsungtds.data.network.model.response.preOrder

import com.google.gson.annotations.SerializedName

/**
 * Dates and quantities are kept as the strings received; callers parse the quantities with
 * toIntOrNull.
 */
data class PlanDetails(
    @SerializedName("planId")
    val planId: String?,
    @SerializedName("planName")
    val planName: String?,
    @SerializedName("startDate")
    val startDate: String?,
    @SerializedName("endDate")
    val endDate: String?,
    @SerializedName("totalBalanceQty")
    val totalBalanceQty: String?,
    @SerializedName("allowedMaxDeviceQty")
    val allowedMaxDeviceQty: String?,
)
