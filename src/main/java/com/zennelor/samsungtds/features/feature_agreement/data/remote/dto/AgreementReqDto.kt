/*
 * Request body for submitAll: shared remarks plus ZoneDto entries, serialized by Gson.
 */
package com.zennelor.samsungtds.features.feature_agreement.data.remote.dto

import com.google.gson.annotations.SerializedName

data class AgreementReqDto(
    @SerializedName("globalRemarks")
    val globalRemarks: String = "",

    @SerializedName("zones")
    val zones: List<ZoneDto> = arrayListOf()
)
