/*
 * Gson maps a JSON object with the isSuccess, message and userId keys onto nullable properties.
 */
package com.zennelor.samsungtds.features.feature_profile.data.remote.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Any key the JSON leaves out stays null, including the isSuccess flag.
 */
data class UpdateUserPhoneDto(
    @Expose
    @SerializedName("isSuccess")
    val isSuccess: Boolean?,
    @Expose
    @SerializedName("message")
    val message: String?,
    @Expose
    @SerializedName("userId")
    val userId: String?
)
