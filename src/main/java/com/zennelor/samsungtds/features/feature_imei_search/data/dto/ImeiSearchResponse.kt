/*
 * Gson response body for an IMEI list search: detail entries come from "imeidetails" and header
 * entries from "imeiList".
 */
package com.zennelor.samsungtds.features.feature_imei_search.data.dto

import com.google.gson.annotations.SerializedName

data class ImeiSearchResponse(
    @SerializedName("imeidetails")
    val imeiDetails: List<ImeiDto>,
    @SerializedName("imeiList")
    val imeiHeader: List<ImeiHeader>

)
