/*
 * Gson maps a JSON object with a text message and numeric responseCode and status onto nullable
 * properties.
 */
package com.zennelor.samsungtds.features.feature_profile.data.remote.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Keys absent from the JSON stay null, so a missing status is not read as zero.
 */
data class ValidateEmailOTPDto(
    @Expose
    @SerializedName("message")
    val message: String?,
    @Expose
    @SerializedName("responseCode")
    val responseCode: Int?,
    @Expose
    @SerializedName("status")
    val status: Int?
)
