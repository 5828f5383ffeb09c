package com.zennelor.samsungtds.data.network.model.request.smi

import com.google.gson.annotations.SerializedName

/** Neighborhood request for a municipality code. */
data class SmiNeighborhoodRequest(
    @SerializedName("municipalityCd") val municipalityCd: String
)
