/*
 * Pairs a mobile number with its OTP. The number uses the key mobile_No, unlike the PhoneNo key in
 * the phone models.
 */
package com.zennelor.samsungtds.features.feature_profile.data.remote.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ValidateMobileOTPRequestModel(

    @SerializedName("mobile_No")
    @Expose
    val mobileNo:String?,

    @SerializedName("otpNumber")
    @Expose
    val otpNumber:String?,
)
