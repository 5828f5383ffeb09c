/*
 * Gson request body pairing a list of IMEI strings with a user id and installment mode.
 */
package com.zennelor.samsungtds.data.network.model.request

import com.google.gson.annotations.SerializedName

data class InstallmentEligibilityRequestModel(
    @SerializedName("imei") var imei: List<String>?,
    @SerializedName("userId") var userId: String?,
    @SerializedName("installmentMode") var installmentMode: String?,
)
