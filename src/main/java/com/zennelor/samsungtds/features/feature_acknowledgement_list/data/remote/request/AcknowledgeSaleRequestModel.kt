package com.zennelor.samsungtds.features.feature_acknowledgement_list.data.remote.request

import com.google.gson.annotations.SerializedName

/**
 * Sales Acknowledgement request model for a single order
 */
data class AcknowledgeSaleRequestModel(
    @SerializedName("orderNumber")
    val orderNumber: String?,
    @SerializedName("userId")
    val userId: String?
)
