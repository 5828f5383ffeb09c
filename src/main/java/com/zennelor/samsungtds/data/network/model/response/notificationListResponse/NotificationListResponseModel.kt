/*
 * Top-level reply for the notification list, holding the "data" object plus the success, login and
 * message fields; all are nullable, so callers must null-check each one.
 */
package com.zennelor.samsungtds.data.network.model.response.notificationListResponse

import com.google.gson.annotations.SerializedName

data class NotificationListResponseModel (
    @SerializedName("data")
    val notificationListResponseData: NotificationListResponseData?,
    @SerializedName("isLogin")
    val isLogin: Boolean?,
    @SerializedName("isSuccess")
    val isSuccess: Boolean?,
    @SerializedName("message")
    val message: String?
)
