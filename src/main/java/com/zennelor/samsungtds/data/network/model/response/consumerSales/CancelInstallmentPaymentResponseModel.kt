package com.zennelor.samsungtds.data.network.model.response.consumerSales

import com.google.gson.annotations.SerializedName

/**
 * Callers read only the flags and the message.
 */
data class CancelInstallmentPaymentResponseModel(
    @SerializedName("isSuccess") var isSuccess: Boolean?,
    @SerializedName("message") var message: String?,
    @SerializedName("isLogin") var isLogin: Boolean?,
)
