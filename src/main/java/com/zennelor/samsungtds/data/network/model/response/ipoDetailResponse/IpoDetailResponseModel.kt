/*
 * Wraps the detail payload in a response envelope with success, message and logout fields,
 * carrying IpoDetailData under the "data" key.
 */
package com.zennelor.samsungtds.data.network.model.response.ipoDetailResponse

import com.google.gson.annotations.SerializedName

data class IpoDetailResponseModel(
    @SerializedName("isSuccess")
    val isSuccess: Boolean?,
    @SerializedName("message")
    val message: String?,
    @SerializedName("isLogout")
    val isLogout: Boolean?,
    @SerializedName("data")
    val data: IpoDetailData?
)
