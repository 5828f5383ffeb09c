package com.zennelor.samsungtds.data.network.model.response.syncOfflineCart

import com.google.gson.annotations.SerializedName

/**
 * @Description Sync offline cart response using Data Class Model
 *
 */
data class SyncOfflineCartResponseModel(
    @SerializedName("data")
    val data: String,
    @SerializedName("isSuccess")
    val isSuccess: Boolean,
    @SerializedName("message")
    val message: String,
    @SerializedName("isLogin")
    val isLogin: Boolean?,
)
