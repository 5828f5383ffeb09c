package com.zennelor.samsungtds.data.network.model.request.type3Dashboard

import com.google.gson.annotations.SerializedName

/**
 * Dashboard graph request model class
 */
data class DashboardGraphRequestModel(
    @SerializedName("userId")
    val userId: String?,

    @SerializedName("graphType")
    val graphType: String?,
)
