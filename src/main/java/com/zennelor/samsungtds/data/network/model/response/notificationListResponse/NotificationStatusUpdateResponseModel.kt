/*
 * Top-level reply to a notification status update, with the same success, login and message
 * envelope as the list reply and the status object under "data".
 */
package com.zennelor.samsungtds.data.network.model.response.notificationListResponse

import com.google.gson.annotations.SerializedName

data class NotificationStatusUpdateResponseModel(
    @SerializedName("isSuccess")
    val isSuccess: Boolean?,
    @SerializedName("message")
    val message: String?,
    @SerializedName("isLogin")
    val isLogin: Boolean?,
    @SerializedName("data")
    val notificationStatusUpdateResponseData: NotificationStatusUpdateResponseData?
)
