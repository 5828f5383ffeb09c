/*
 * Maps the token-status reply: outer outcome flags plus a nested data object with status and
 * display texts.
 */
package com.zennelor.samsungtds.features.feature_payout_history.data.dto

import com.google.gson.annotations.SerializedName

data class CheckTokenStatusDto(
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
     * If the reply lacks a data key or it is null, this whole object is null, so check it before
     * reading status.
     */
    data class Data(
        @SerializedName("message")
        val message: String?,
        @SerializedName("payoutDesc")
        val payoutDesc: String?,
        @SerializedName("status")
        val status: String?,
        @SerializedName("title")
        val title: String?,
        @SerializedName("subTitle")
        val subTitle: String?
    )
}
