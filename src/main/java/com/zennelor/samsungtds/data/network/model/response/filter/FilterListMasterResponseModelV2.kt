/*
 * Wraps the filter list response, with the Data payload, a success flag, a message and a nullable
 * isLogin flag.
 */
package com.zennelor.samsungtds.data.network.model.response.filter

import com.google.gson.annotations.SerializedName

data class FilterListMasterResponseModelV2(
    @SerializedName("data") val data : Data,
    @SerializedName("isSuccess") val isSuccess : Boolean,
    @SerializedName("message") val message : String,
    @SerializedName("isLogin") val isLogin : Boolean?
)
