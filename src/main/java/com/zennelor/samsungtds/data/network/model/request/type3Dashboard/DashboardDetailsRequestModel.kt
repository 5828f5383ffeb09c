package com.zennelor.samsungtds.data.network.model.request.type3Dashboard

import com.google.gson.annotations.SerializedName

/**
 * Dashboard details request model class
 */
data class DashboardDetailsRequestModel(
    @SerializedName("userId")
    val userId: String?
)
