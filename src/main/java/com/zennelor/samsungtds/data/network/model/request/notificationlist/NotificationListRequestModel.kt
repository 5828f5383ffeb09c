package com.zennelor.samsungtds.data.network.model.request.notificationlist

import com.google.gson.annotations.SerializedName

/**
 * Carries only the stored user id.
 */
data class NotificationListRequestModel(
    @SerializedName("userId")
    var userId: String
)
