/*
 * Gson maps a JSON object carrying a success flag, a message and bank and identity fields onto
 * nullable String and Boolean properties.
 */
package com.zennelor.samsungtds.features.feature_profile.data.remote.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class UpdateBankDetailsDto(
    @Expose
    @SerializedName("isSuccess")
    val isSuccess: Boolean?,
    @Expose
    @SerializedName("message")
    val message: String?,
    @Expose
    @SerializedName("userAccountType")
    val userAccountType: String?,
    @Expose
    @SerializedName("tkcnTaxId")
    val tkcnTaxId: String?,
    @Expose
    @SerializedName("iban")
    val iban: String?,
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
    @SerializedName("lastName")
    val lastName: String?
)
