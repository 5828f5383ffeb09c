/*
 * Gson model of the email validation reply; isSuccess is null when its key is absent.
 */
package com.zennelor.samsungtds.features.feature_profile.data.remote.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ChangeEmailDto(
    @Expose
    @SerializedName("isSuccess")
    val isSuccess: Boolean?
)
