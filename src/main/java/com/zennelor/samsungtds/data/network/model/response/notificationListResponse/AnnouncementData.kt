/*
 * Gson-mapped announcement with a nullable title and content, each read from the JSON key of the
 * same name.
 */
package com.zennelor.samsungtds.data.network.model.response.notificationListResponse

import com.google.gson.annotations.SerializedName

data class AnnouncementData(
    @SerializedName("title")
    val title: String?,
    @SerializedName("content")
    val content: String?
)
