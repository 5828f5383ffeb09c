/*
 * Maps the generate-token reply: outer flags give the call's outcome, and the nested data holds
 * the generated id, code, validity and display texts.
 */
package com.zennelor.samsungtds.features.feature_payout_history.data.dto

import com.google.gson.annotations.SerializedName

/**
 * Each SerializedName pins its JSON key, so renaming a Kotlin property does not change which key
 * it reads.
 */
data class GenerateTokenDto(
    @SerializedName("isSuccess")
    val isSuccess: Boolean?,
    @SerializedName("isLogin")
    val isLogin: Boolean?,
    @SerializedName("message")
    val message: String?,
    @SerializedName("data")
    val data: Data?
) {
    /**
     * validityInSec is the only numeric field; a JSON value like 1.5 or one beyond the Int range
     * makes Gson throw instead of returning null.
     */
    data class Data(
        @SerializedName("cancelConfMsg")
        val cancelConfMsg: String?,
        @SerializedName("id")
        val id: String?,
        @SerializedName("message")
        val message: String?,
        @SerializedName("payoutDesc")
        val payoutDesc: String?,
        @SerializedName("secreteCode")
        val secreteCode: String?,
        @SerializedName("title")
        val title: String?,
        @SerializedName("validForText")
        val validForText: String?,
        @SerializedName("validityInSec")
        val validityInSec: Int?,
        @SerializedName("warningMsg")
        val warningMsg: String?,
        @SerializedName("subTitle")
        val subTitle: String?
    )
}
