/*
 * Gson fills one nullable string from the acknowledgeConfirmMessage key, leaving it null if the
 * key is absent.
 */
package com.zennelor.samsungtds.features.feature_acknowledgement_list.data.remote.dto

import com.google.gson.annotations.SerializedName

data class AcknowledgeSaleDto(
    @SerializedName("acknowledgeConfirmMessage")
    val acknowledgeConfirmMessage: String?
)
