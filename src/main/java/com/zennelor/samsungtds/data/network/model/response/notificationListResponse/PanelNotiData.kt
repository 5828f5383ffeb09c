/*
 * Carries the panel payload of a notification, which Gson reads from the JSON object under
 * panelNotiData in NotificationsData.
 */
package com.zennelor.samsungtds.data.network.model.response.notificationListResponse

import com.google.gson.annotations.SerializedName

/**
 * Every field except isBundle is a nullable string, so an absent key gives null and callers need a
 * fallback before using a URL or button text.
 */
data class PanelNotiData(
    @SerializedName("buttonAction")
    val buttonAction: String?,
    @SerializedName("buttonText")
    val buttonText: String?,
    @SerializedName("externalAction")
    val externalAction: String?,
    @SerializedName("externalUrl")
    val externalUrl: String?,
    @SerializedName("internalAction")
    val internalAction: String?,
    @SerializedName("isBundle")
    val isBundle: Boolean?,
    @SerializedName("popUpMessage")
    val popUpMessage: String?,
    @SerializedName("popUpTitle")
    val popUpTitle: String?,
    @SerializedName("productId")
    val productId: String?,
    @SerializedName("thumbNailImageUrl")
    val thumbNailImageUrl: String?
)
