package com.zennelor.samsungtds.data.network.model.request.dashboard

import com.google.gson.annotations.SerializedName

/**
 * Carries only the stored user id.
 */
data class PopUpNotificationRequestModel(
    @SerializedName("userId")
    var userId: String
)
