/*
 * Wraps a CurrentDate payload under the key data, alongside success and login flags and a message
 * string.
 */
package com.zennelor.samsungtds.data.network.model.response

import com.google.gson.annotations.SerializedName

data class CurrentDateResponseModel(
    @SerializedName("isSuccess")
    var isSuccess: Boolean,
    @SerializedName("message")
    var message: String,
    @SerializedName("isLogin")
    var isLogin: Boolean,
    @SerializedName("data")
    var data: CurrentDate
)
