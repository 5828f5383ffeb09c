/*
 * Packs the same twelve nullable, same-named JSON keys as ResendEmailOTPRequestModel, with both
 * email and phone fields present, so the caller chooses which ones to fill.
 */
package com.zennelor.samsungtds.features.feature_profile.data.remote.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * No property has a default, so each must be passed explicitly, possibly as null; under Gson's
 * default settings those nulls are omitted from the JSON.
 */
data class ResendMobileOTPRequestModel(

    @Expose
    @SerializedName("countryCd")
    val countryCd: String?,

    @Expose
    @SerializedName("emailLog")
    val emailLog: String?,

    @Expose
    @SerializedName("lang")
    val lang: String?,

    @Expose
    @SerializedName("newEmail")
    val newEmail: String?,

    @Expose
    @SerializedName("otpNumber")
    val otpNumber: String?,

    @Expose
    @SerializedName("phoneNumber")
    val phoneNumber: String?,

    @Expose
    @SerializedName("platform")
    val platform: String?,

    @Expose
    @SerializedName("smsLog")
    val smsLog: String?,

    @Expose
    @SerializedName("subCd")
    val subCd: String?,

    @Expose
    @SerializedName("templateType")
    val templateType: String?,

    @Expose
    @SerializedName("toEmail")
    val toEmail: String?,

    @Expose
    @SerializedName("userId")
    val userId: String?,

    )
