/*
 * Gson request body that pairs a user id with a notification id, both required strings.
 */
package com.zennelor.samsungtds.data.network.model.request.notificationlist

import com.google.gson.annotations.SerializedName

data class NotificationStatusUpdateRequestModel (
    @SerializedName("userId")
    var userId:String,
    @SerializedName("notifcationId")
    var notificationId:String
)
