package com.zennelor.samsungtds.data.network.model.request.type3Dashboard

import com.google.gson.annotations.SerializedName

/**
 * Acknowledgement initial load data request model class
 */
data class AcknowledgementInitialLoadDataRequestModel(
    @SerializedName("userId")
    val userId: String?,

    @SerializedName("paymentId")
    val paymentId: String?,
)
