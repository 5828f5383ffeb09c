/*
 * Holds one bank entry from the GetBankDetails reply, filled by Gson from the bankName and
 * bankCode keys.
 */
package com.zennelor.samsungtds.features.feature_profile_update.data.remote.dto

import com.google.gson.annotations.SerializedName

data class BankDto(
    @SerializedName("bankName")
    val bankName: String,
    @SerializedName("bankCode")
    val bankCode: String,
)
