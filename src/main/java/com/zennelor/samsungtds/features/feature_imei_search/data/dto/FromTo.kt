/*
 * Gson maps one end of an IMEI transaction from the JSON keys code, name and address.
 */
package com.zennelor.samsungtds.features.feature_imei_search.data.dto

import com.google.gson.annotations.SerializedName

data class FromTo(
    @SerializedName("code")
    val code: String?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("address")
    val address: String?
)
