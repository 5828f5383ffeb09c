/*
 * One bank entry; SerializedName maps the lowercase JSON keys onto the capitalised BankCode and
 * BankName properties.
 */
package com.zennelor.samsungtds.features.feature_profile.data.remote.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class GetBankDetailsDto(
    @Expose
    @SerializedName("bankCode")
    val BankCode: String?,
    @Expose
    @SerializedName("bankName")
    val BankName: String?
)
