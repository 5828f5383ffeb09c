/*
 * Bundles a button's id, action and text with a notification id; all four are nullable, and
 * default Gson settings leave null ones out of the JSON.
 */
package com.zennelor.samsungtds.data.network.model.request.dashboard

import com.google.gson.annotations.SerializedName

data class PopUpNotificationActionRequestModel(
    @SerializedName(value = "buttonId")
    val buttonId: String?,
    @SerializedName(value = "buttonAction")
    val buttonAction: String?,
    @SerializedName(value = "buttonText")
    val buttonText: String?,
    @SerializedName(value = "notificationId")
    val notificationId: String?
)
