/*
 * Gson model of the resend-email-code reply: three nullable Ints, each null when its key is
 * absent.
 */
package com.zennelor.samsungtds.features.feature_profile.data.remote.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ResendEmailOTPDto(
    @Expose
    @SerializedName("responseCode")
    val responseCode: Int?,
    @Expose
    @SerializedName("status")
    val status: Int?,
    @Expose
    @SerializedName("tdsOtpId")
    val tdsOtpId: Int?
)
