/*
 * Carries a user id, password, notification id and country, which Gson serializes under matching
 * JSON keys to form a login request body.
 */
package com.zennelor.samsungtds.data.network.model.request

import com.google.gson.annotations.SerializedName

data class LoginRequestModel(
        @SerializedName("userId")
        var userId: String,
        @SerializedName("password")
        var password: String,
        @SerializedName("notificationId")
        var notificationId: String,
        @SerializedName("country")
        var country: String
)
