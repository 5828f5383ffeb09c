/*
 * Pairs an email with its OTP, both nullable strings, under the JSON keys email and otpNumber.
 */
package com.zennelor.samsungtds.features.feature_profile.data.remote.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ValidateEmailOTPRequestModel(
    @Expose
    @SerializedName("email")
    val email:String?,

    @Expose
    @SerializedName("otpNumber")
    val otpNumber:String?
)
