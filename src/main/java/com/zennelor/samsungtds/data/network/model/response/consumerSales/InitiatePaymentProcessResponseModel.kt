/*
 * Gson model of the reply that starts an installment payment: the isSuccess, message and isLogin
 * flags plus a nullable data block with the reference id and texts.
 */
package com.zennelor.samsungtds.data.network.model.response.consumerSales

import com.google.gson.annotations.SerializedName

/**
 * A missing data key leaves data null.
 */
data class InitiatePaymentProcessResponseModel(
    @SerializedName("isSuccess") var isSuccess: Boolean?,
    @SerializedName("message") var message: String?,
    @SerializedName("isLogin") var isLogin: Boolean?,
    @SerializedName("data") var data: Data?,
) {
    /**
     * Every field is nullable; status decides which payment screen is shown.
     */
    data class Data(
        @SerializedName("installmentReferenceId") var installmentReferenceId: String?,
        @SerializedName("title") var title: String?,
        @SerializedName("description") var description: String?,
        @SerializedName("status") var status: String?,
    )
}
