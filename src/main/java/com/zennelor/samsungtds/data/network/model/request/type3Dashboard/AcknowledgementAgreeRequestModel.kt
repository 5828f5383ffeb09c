/*
 * Request body pairing a nullable user id and a nullable payment id, which Gson serializes under
 * userId and paymentId.
 */
package com.zennelor.samsungtds.data.network.model.request.type3Dashboard

import com.google.gson.annotations.SerializedName

data class AcknowledgementAgreeRequestModel(
    @SerializedName("userId")
    val userId: String?,

    @SerializedName("paymentId")
    val paymentId: String?,
)
