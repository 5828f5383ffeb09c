/*
 * Top-level envelope that Gson decodes for the dashboard call: success and login flags, a message,
 * and a nested Data payload.
 */
package com.zennelor.samsungtds.data.network.model.response.sepakDashboard

import com.google.gson.annotations.SerializedName

data class SepakDashboardResponseModel(
    @SerializedName("isSuccess")
    var isSuccess: Boolean,

    @SerializedName("message")
    var message: String,

    @SerializedName("isLogin")
    var isLogin: Boolean,

    @SerializedName("data")
    var data: Data
)
