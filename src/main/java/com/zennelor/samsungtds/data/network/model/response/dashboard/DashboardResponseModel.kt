/*
 * Gson model of the dashboard reply, with the menu reply's envelope fields but one DashboardData
 * object under data.
 */
package com.zennelor.samsungtds.data.network.model.response.dashboard

import com.google.gson.annotations.SerializedName

data class DashboardResponseModel(
    @SerializedName("isSuccess") var isSuccess: Boolean,
    @SerializedName("message") var message: String,
    @SerializedName("isLogin") var isLogin: Boolean,
    @SerializedName("data") var data: DashboardData
)
