/*
 * Gson model of a consent status poll: the isSuccess, message and isLogin flags and a nullable
 * data block with the status, texts and retry flag.
 */
package com.zennelor.samsungtds.data.network.model.response.consumerSales

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable, so absent keys read as null rather than failing the parse.
 */
data class ConsumerConsentStatusResponseModel(
    @SerializedName("isSuccess") var isSuccess: Boolean?,
    @SerializedName("message") var message: String?,
    @SerializedName("isLogin") var isLogin: Boolean?,
    @SerializedName("data") var data: Data?,
) {
    /**
     * consentStatus is matched without case against COMPLETED, WAITING and TIMEOUT.
     */
    data class Data(
        @SerializedName("consentStatus") var consentStatus: String?,
        @SerializedName("title") var title: String?,
        @SerializedName("description") var description: String?,
        @SerializedName("isReTryConsentAllowed") var isReTryConsentAllowed: Boolean?,
    )
}
