/*
 * Gson model for an approval push payload: body, title and nested order data.
 */
package com.zennelor.samsungtds.fcm

import com.google.gson.annotations.SerializedName

data class ApprovalNotificationModel(
    @SerializedName("body") var body: String,
    @SerializedName("title") var title: String,
    @SerializedName("orderData") var orderData: OrderData,
)
