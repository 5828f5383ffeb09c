/*
 * Carries a forgot-password request for Gson; all four fields are non-null Strings, with
 * countryCode kept apart from phoneNumber.
 */
package com.zennelor.samsungtds.data.network.model.request

import com.google.gson.annotations.SerializedName

data class ForgotPasswordRequestModel(
    @SerializedName("userId") var userId: String,
    @SerializedName("email") var email: String,
    @SerializedName("phoneNumber") var phoneNumber: String,
    @SerializedName("countryCode") var countryCode: String
)
