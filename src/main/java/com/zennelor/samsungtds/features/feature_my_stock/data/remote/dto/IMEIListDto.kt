/*
 * Gson model for the IMEI response, where JSON key Imei maps to a list of strings.
 */
package com.zennelor.samsungtds.features.feature_my_stock.data.remote.dto

import com.google.gson.annotations.SerializedName

data class IMEIListDto(
    @SerializedName("Imei")
    val imei: List<String>
)
