/*
 * Holds the Gson-parsed reply to a pop-up notification click; each field is nullable, so a missing
 * JSON key leaves that property null.
 */
package com.zennelor.samsungtds.data.network.model.response.dashboard

import com.google.gson.annotations.SerializedName

data class PopUpNotificationClickResponse(
    @SerializedName("data")
    val `data`: ClickData?,
    @SerializedName("isLogout")
    val isLogout: Boolean?,
    @SerializedName("isLogin")
    val isLogin: Boolean?,
    @SerializedName("isSuccess")
    val isSuccess: Boolean?,
    @SerializedName("message")
    val message: String?
)
