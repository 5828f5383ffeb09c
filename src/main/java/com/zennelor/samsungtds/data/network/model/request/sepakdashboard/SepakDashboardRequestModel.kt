/*
 * Request body for the dashboard call, sending the user ID and channel code as JSON through Gson.
 */
package com.zennelor.samsungtds.data.network.model.request.sepakdashboard

import com.google.gson.annotations.SerializedName

data class SepakDashboardRequestModel(
    @SerializedName("userId") var userId: String,
    @SerializedName("channelCd") var channelCd: String
)
