/*
 * Wraps one IMEI string, which Gson writes under the JSON key imei.
 */
package com.zennelor.samsungtds.features.feature_imei_search.data.dto

import com.google.gson.annotations.SerializedName

data class ImeiSearchRequestDto(
    @SerializedName("imei")
    val imei: String
)
