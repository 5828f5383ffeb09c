/*
 * Holds a pop-up's title and URL, read by Gson from "popUpTitle" and "popUpUrl"; both may be null.
 */
package com.zennelor.samsungtds.data.network.model.response.notificationListResponse

import com.google.gson.annotations.SerializedName

data class ListNotiData(
    @SerializedName("popUpTitle")
    val popUpTitle: String?,
    @SerializedName("popUpUrl")
    val popUpUrl: String?
)
