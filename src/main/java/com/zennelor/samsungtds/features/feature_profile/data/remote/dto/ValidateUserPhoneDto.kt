/*
 * Gson reads the single isLoginOtpRequired flag from JSON.
 */
package com.zennelor.samsungtds.features.feature_profile.data.remote.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * An absent key leaves the flag null, not false.
 */
data class ValidateUserPhoneDto(
    @Expose
    @SerializedName("isLoginOtpRequired")
    val isLoginOtpRequired: Boolean?
)
