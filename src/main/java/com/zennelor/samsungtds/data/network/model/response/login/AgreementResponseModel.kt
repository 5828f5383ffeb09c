/*
 * Gson maps a login agreement response onto its isLogin and isSuccess flags, a message, and a list
 * of nested Data entries.
 */
package com.zennelor.samsungtds.data.network.model.response.login

import com.google.gson.annotations.SerializedName

data class AgreementResponseModel(
    @SerializedName("isLogin")
    val isLogin: Boolean?,
    @SerializedName("isSuccess")
    val isSuccess: Boolean?,
    @SerializedName("message")
    val message: String?,
    @SerializedName("data")
    val `data`: List<Data>?
) {
    /**
     * Each Data entry carries display labels and a contentUrl. Every field is nullable, so a
     * missing key yields null rather than failing.
     */
    data class Data(
        @SerializedName("titleLabel")
        val titleLabel: String?,
        @SerializedName("contentUrl")
        val contentUrl: String?,
        @SerializedName("consentCheckLabel")
        val consentCheckLabel: String?,
        @SerializedName("buttonLabel")
        val buttonLabel: String?
    )
}
