/*
 * Maps the login reply's isSuccess, message and data keys by their serialized names onto Kotlin
 * properties.
 */
package com.zennelor.samsungtds.data.network.model.response.login

import com.google.gson.annotations.SerializedName

data class LoginResponseModel(
    @SerializedName("isSuccess")
    var isSuccess: Boolean,
    @SerializedName("message")
    var message: String,
    @SerializedName("data")
    var data: Data
)
