/*
 * Gson reads a confirmation message and a status string, both nullable, from the response body.
 */
package com.zennelor.samsungtds.features.feature_acknowledgement_list.data.remote.dto

import com.google.gson.annotations.SerializedName

data class BulkAcknowledgementDto(
    @SerializedName("acknowledgeConfirmMessage")
    val acknowledgeConfirmMessage: String?,
    @SerializedName("status")
    val status: String?
)
