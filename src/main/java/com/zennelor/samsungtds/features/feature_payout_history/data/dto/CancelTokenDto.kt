/*
 * Holds the cancel-token reply; every field is nullable, so keys missing from the JSON stay null.
 */
package com.zennelor.samsungtds.features.feature_payout_history.data.dto

import com.google.gson.annotations.SerializedName

data class CancelTokenDto (
    @SerializedName("isSuccess") val isSuccess: Boolean?,
    @SerializedName("message") val message: String?,
    @SerializedName("isLogin") val isLogin: Boolean?
)
