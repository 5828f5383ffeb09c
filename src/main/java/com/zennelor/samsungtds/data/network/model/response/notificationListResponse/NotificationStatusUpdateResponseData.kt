/*
 * Inner "data" object of a notification status update, holding a nullable status flag and a
 * nullable message.
 */
package com.zennelor.samsungtds.data.network.model.response.notificationListResponse

import com.google.gson.annotations.SerializedName

data class NotificationStatusUpdateResponseData(
    @SerializedName("status")
    val status: Boolean?,
    @SerializedName("message")
    val message: String?
)
