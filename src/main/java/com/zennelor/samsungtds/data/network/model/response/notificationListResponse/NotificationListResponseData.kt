/*
 * Wraps the notification list found under the JSON key "notificationsData"; the list itself may be
 * null.
 */
package com.zennelor.samsungtds.data.network.model.response.notificationListResponse

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

data class NotificationListResponseData(
    @SerializedName("notificationsData")
    val notificationsData: ArrayList<NotificationsData>?
)
