package com.zennelor.samsungtds.data.network.model.response.type3Dashboard

import com.google.gson.annotations.SerializedName

/**
 * @Description Type3 dashboard acknowledgement agree response
 *
 */
data class AcknowledgementAgreeResponseModel(
    @SerializedName("isAcknowledgementSuccess")
    val isAcknowledgementSuccess: Boolean?,
    @SerializedName("message")
    val message: String?,
)
