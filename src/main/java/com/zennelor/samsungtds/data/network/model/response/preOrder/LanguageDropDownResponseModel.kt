/*
 * Language dropdown response holding a success flag, an optional message and the payload.
 */
package com.zennelor.samsungtds.data.network.model.response.preOrder

import com.google.gson.annotations.SerializedName

/**
 * data uses its full package name because this package declares its own Data class.
 */
data class LanguageDropDownResponseModel(
    @SerializedName("isSuccess")
    val isSuccess: Boolean,
    @SerializedName("message")
    val message: String?,
    @SerializedName("data")
    val data: com.zennelor.samsungtds.data.network.model.response.login.Data
)
