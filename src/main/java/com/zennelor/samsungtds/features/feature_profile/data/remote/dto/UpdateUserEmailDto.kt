/*
 * Gson maps a JSON object with isSuccess, message and userId onto nullable properties.
 */
package com.zennelor.samsungtds.features.feature_profile.data.remote.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * A missing key leaves its property null, so isSuccess can be null as well as true or false.
 */
data class UpdateUserEmailDto(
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
