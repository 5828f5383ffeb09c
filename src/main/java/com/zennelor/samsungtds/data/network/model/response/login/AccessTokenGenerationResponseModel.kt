/*
 * Gson reads the securityAccessToken string from the token response; it stays null when the key is
 * absent.
 */
package com.zennelor.samsungtds.data.network.model.response.login

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class AccessTokenGenerationResponseModel(
    @Expose
    @SerializedName("securityAccessToken")
    val securityAccessToken: String?,
)
