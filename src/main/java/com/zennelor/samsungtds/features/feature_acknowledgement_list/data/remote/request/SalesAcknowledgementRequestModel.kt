package com.zennelor.samsungtds.features.feature_acknowledgement_list.data.remote.request

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

/**
 * Sales Acknowledgement request model for one or more orders
 */
data class SalesAcknowledgementRequestModel(
    @SerializedName("orderNumber")
    val orderNumber: ArrayList<String>?,
    @SerializedName("userId")
    val userId: String?,
    @SerializedName("iSBulkAck")
    val iSBulkAck: Boolean?
)
