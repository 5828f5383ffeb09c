/*
 * Gson parses a response into this class, reading data as a plain string beside the success flag,
 * message and nullable isLogout.
 */
package com.zennelor.samsungtds.data.network.model.response.preOrder

import com.google.gson.annotations.SerializedName

data class SyncOfflineCartResponseModel(
    @SerializedName("data")
    val data: String,
    @SerializedName("isSuccess")
    val isSuccess: Boolean,
    @SerializedName("message")
    val message: String,
    @SerializedName("isLogout")
    val isLogout: Boolean?,

    )
