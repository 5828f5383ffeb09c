/*
 * Gson-mapped result of a password reset request: a success flag and the server's message.
 */
package com.zennelor.samsungtds.data.network.model.response.resetPassword

import com.google.gson.annotations.SerializedName

data class ResetPasswordResponseModel(
    @SerializedName("isSuccess") var isSuccess : Boolean,
    @SerializedName("message") var message : String
)
