/*
 * Gson model of the dashboard menu reply, wrapping the MenuItem list under data with success,
 * message and login fields.
 */
package com.zennelor.samsungtds.data.network.model.response.dashboard

import com.google.gson.annotations.SerializedName

data class DashboardMenuResponseModel(
    @SerializedName("isSuccess") var isSuccess: Boolean,
    @SerializedName("message") var message: String,
    @SerializedName("isLogin") var isLogin: Boolean,
    @SerializedName("data") var data: ArrayList<MenuItem>
)
