/*
 * Carries one dashboard announcement parsed from JSON, with every field, including the
 * notification id, kept as a string.
 */
package com.zennelor.samsungtds.data.network.model.response.dashboard

import com.google.gson.annotations.SerializedName

data class Announcement(
    @SerializedName("title")
    var title: String,
    @SerializedName("notificationId")
    var notificationId: String,
    @SerializedName("url")
    var url: String,
    @SerializedName("content")
    var content: String
)
