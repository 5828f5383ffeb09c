/*
 * Gson-mapped envelope of a bundle detail reply; every field is nullable, so any key missing from
 * the JSON leaves that field null.
 */
package com.zennelor.samsungtds.data.network.model.response.bundleDetail

import com.google.gson.annotations.SerializedName

data class BundleDetailResponseModel(
    @SerializedName("data")
    val data: BundleDetailData?,
    @SerializedName("isSuccess")
    val isSuccess: Boolean?,
    @SerializedName("message")
    val message: String?,
    @SerializedName("isLogout")
    val isLogout: Boolean?
)
