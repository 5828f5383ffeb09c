/*
 * Outer envelope of the IPO submission reply: the data payload plus the success, message and login
 * fields, each nullable under Gson.
 */
package com.zennelor.samsungtds.data.network.model.response.ipoSubmissionResponse

import com.google.gson.annotations.SerializedName

data class IpoSubmissionResponseModel(
    @SerializedName("data") val data: IpoSubmissionResponseData?,
    @SerializedName("isSuccess") val isSuccess: Boolean?,
    @SerializedName("message") val message: String?,
    @SerializedName("isLogin") val isLogin: Boolean?
)
