/*
 * Holds the Gson-parsed reply to a target agreement approval: success and login flags, a message,
 * and a nested Data payload.
 */
package com.zennelor.samsungtds.data.network.model.response.dashboard

import com.google.gson.annotations.SerializedName

data class TargetAgreementApprovalResponseModel(
    @SerializedName("isSuccess")
    val isSuccess: Boolean?,
    @SerializedName("message")
    val message: String?,
    @SerializedName("isLogin")
    val isLogin: Boolean?,
    @SerializedName("data")
    val `data`: Data?
) {
    /**
     * Title and message pair under the JSON key data, separate from the top-level message.
     */
    data class Data(
        @SerializedName("title")
        val title: String?,
        @SerializedName("message")
        val message: String?
    )
}
