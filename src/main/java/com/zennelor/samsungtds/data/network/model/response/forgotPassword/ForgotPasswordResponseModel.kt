/*
 * Gson maps the isSuccess, message and data keys onto these mutable fields, with data typed as
 * String.
 */
package com.zennelor.samsungtds.data.network.model.response.forgotPassword

import com.google.gson.annotations.SerializedName

data class ForgotPasswordResponseModel(
    @SerializedName("isSuccess")
    var isSuccess: Boolean,

    @SerializedName("message")
    var message: String,

    @SerializedName("data")
    var data: String,
)
