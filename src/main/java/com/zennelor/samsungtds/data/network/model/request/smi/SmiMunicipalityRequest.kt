package com.zennelor.samsungtds.data.network.model.request.smi

import com.google.gson.annotations.SerializedName

/** Municipality request for a city code. */
data class SmiMunicipalityRequest(
    @SerializedName("cityCd") val cityCd: String
)
