/*
 * Gson model of the reply that starts a consumer consent request: the isSuccess, message and
 * isLogin flags plus a nullable data block with the consent token and texts to show.
 */
package com.zennelor.samsungtds.data.network.model.response.consumerSales

import com.google.gson.annotations.SerializedName

/**
 * All fields are nullable, so a missing key reads as null.
 */
data class ConsumerConsentResponseModel(
    @SerializedName("isSuccess") var isSuccess: Boolean?,
    @SerializedName("message") var message: String?,
    @SerializedName("isLogin") var isLogin: Boolean?,
    @SerializedName("data") var data: Data?,
) {
    /**
     * consentToken is sent back unchanged when polling the consent status.
     */
    data class Data(
        @SerializedName("consentToken") var consentToken: String?,
        @SerializedName("status") var status: String?,
        @SerializedName("title") var title: String?,
        @SerializedName("description") var description: String?,
        @SerializedName("warning") var warning: String?,
        @SerializedName("statusMessage") var statusMessage: String?,
    )
}
