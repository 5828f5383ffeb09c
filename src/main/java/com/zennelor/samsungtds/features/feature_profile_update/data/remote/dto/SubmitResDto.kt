/*
 * Payload of the SaveProfileInformation reply, found in the envelope's data field. Gson fills it
 * from the isSuccess, message and userId keys.
 */
package com.zennelor.samsungtds.features.feature_profile_update.data.remote.dto

import com.google.gson.annotations.SerializedName

data class SubmitResDto(
    @SerializedName("isSuccess")
    val isSuccess: Boolean,
    @SerializedName("message")
    val message: String,
    @SerializedName("userId")
    val userId: String,
)
