/*
 * Describes a notification's content as Gson reads it: title, body, image, an optional button and
 * the actions for clicks, internal targets and external URLs.
 */
package com.zennelor.samsungtds.fcm

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable, so an absent JSON key stays null; only imageUrl maps from a snake_case
 * key.
 */
data class PanelNotificationModel(
    @SerializedName("body") val body: String?,
    @SerializedName("buttonAction") val buttonAction: String?,
    @SerializedName("buttonText") val buttonText: String?,
    @SerializedName("externalAction") val externalAction: String?,
    @SerializedName("externalUrlValue") val externalUrlValue: String?,
    @SerializedName("image_url") val imageUrl: String?,
    @SerializedName("internalAction") val internalAction: String?,
    @SerializedName("isButtonAvailable") val isButtonAvailable: Boolean?,
    @SerializedName("onNotificationClickAction") val onNotificationClickAction: String?,
    @SerializedName("title") val title: String?
)
