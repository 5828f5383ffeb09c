/*
 * Holds the server's reply to a signage submission. Gson fills each field by its serialized name
 * and leaves any missing key null.
 */
package com.zennelor.samsungtds.features.feature_store_signage.data.remote.dto

import com.google.gson.annotations.SerializedName

data class StoreSignageDto(
    @SerializedName("title")
    val title: String?,
    @SerializedName("description")
    val description: String?,
    @SerializedName("status")
    val status: String?,
    @SerializedName("warning")
    val warning: String?,
    @SerializedName("isSuccess")
    val isSuccess: Boolean?
)
