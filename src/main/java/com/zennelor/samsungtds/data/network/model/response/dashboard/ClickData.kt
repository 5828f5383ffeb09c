/*
 * Holds a short reply whose message and status are both nullable, so absent JSON keys are allowed.
 */
package com.zennelor.samsungtds.data.network.model.response.dashboard

import com.google.gson.annotations.SerializedName

data class ClickData(
    @SerializedName("message")
    val message: String?,
    @SerializedName("status")
    val status: Boolean?
)
