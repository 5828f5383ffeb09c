/*
 * Gson parses the advanced PO search configuration reply into this envelope, which carries
 * success, message and logout flags beside the label payload.
 */
package com.zennelor.samsungtds.data.network.model.response.advancedPoSearchConfigResponse

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable, so an absent key leaves null.
 */
data class AdvancedPoSearchConfigResponseModel (
    @SerializedName("isSuccess")
    val isSuccess: Boolean?,
    @SerializedName("message")
    val message: String?,
    @SerializedName("isLogout")
    val isLogout: Boolean?,
    @SerializedName("data")
    val advancedPoSearchConfigResponseData: AdvancedPoSearchConfigResponseData?
)
