/*
 * Models the JSON reply for a goods-receive acknowledgement step. Gson fills each property from
 * its SerializedName key. All properties are nullable, so a key the server leaves out becomes null
 * instead of failing the parse.
 */
package com.zennelor.samsungtds.data.network.model.response.goodsreceive

import com.google.gson.annotations.SerializedName

data class GoodsReceiveAcknowledgementResponseModel(
    @SerializedName("isSuccess")
    val isSuccess: Boolean?,
    @SerializedName("message")
    val message: String?,
    @SerializedName("isLogin")
    val isLogin: Boolean?,
    @SerializedName("data")
    val data: Data?
) {
    /**
     * Holds the prompt text: title, message body, confirm-button caption, and a
     * terms-and-conditions label with the URL it links to.
     */
    data class Data(
        @SerializedName("acknowledgementMessage")
        val acknowledgementMessage: String?,
        @SerializedName("confirmButtonLabel")
        val confirmButtonLabel: String?,
        @SerializedName("title")
        val title: String?,
        @SerializedName("termsAndConditionLabel")
        val termsAndConditionLabel: String?,
        @SerializedName("termsAndConditionUrl")
        val termsAndConditionUrl: String?
    )
}
