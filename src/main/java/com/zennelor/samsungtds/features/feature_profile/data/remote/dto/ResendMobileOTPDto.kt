/*
 * Gson maps the JSON keys responseCode, status, tdsOtpId and message onto nullable Int fields.
 */
package com.zennelor.samsungtds.features.feature_profile.data.remote.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * A key absent from the JSON leaves its field null.
 */
data class ResendMobileOTPDto(
    @Expose
    @SerializedName("responseCode")
    val responseCode: Int?,
    @Expose
    @SerializedName("status")
    val status: Int?,
    @Expose
    @SerializedName("tdsOtpId")
    val tdsOtpId: Int?,
    @Expose
    @SerializedName("message")
    val message: Int?
)
