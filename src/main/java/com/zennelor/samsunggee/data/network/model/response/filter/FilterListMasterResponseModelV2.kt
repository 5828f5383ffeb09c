/*
 * Top-level Gson envelope for the filter list response: the Data payload, a success flag, a
 * message and a nullable isLogout flag.
 */
package com.zennelor.samsunggee.data.network.model.response.filter

import com.google.gson.annotations.SerializedName

data class FilterListMasterResponseModelV2(
    @SerializedName("data") val data : Data,
    @SerializedName("isSuccess") val isSuccess : Boolean,
    @SerializedName("message") val message : String,
    @SerializedName("isLogout") val isLogout : Boolean?
)
