/*
 * Gson model of the password-change reply; status and message each stay null when their JSON keys
 * are missing.
 */
package com.zennelor.samsungtds.features.feature_profile.data.remote.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ChangePasswordDto(
    @Expose
    @SerializedName("status")
    val status: Boolean?,
    @Expose
    @SerializedName("message")
    val message: String?
)
