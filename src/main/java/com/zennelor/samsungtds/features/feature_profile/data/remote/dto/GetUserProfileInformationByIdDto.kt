/*
 * Gson model of a profile read by user id; every field is a nullable String, so dob and codes
 * arrive unparsed and missing keys stay null.
 */
package com.zennelor.samsungtds.features.feature_profile.data.remote.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class GetUserProfileInformationByIdDto(
    @Expose
    @SerializedName("bankCode")
    val bankCode: String?,
    @Expose
    @SerializedName("dob")
    val dob: String?,
    @Expose
    @SerializedName("firstName")
    val firstName: String?,
    @Expose
    @SerializedName("iban")
    val iban: String?,
    @Expose
    @SerializedName("lastName")
    val lastName: String?,
    @Expose
    @SerializedName("tkcnTaxId")
    val tkcnTaxId: String?,
    @Expose
    @SerializedName("userAccountType")
    val userAccountType: String?
)
