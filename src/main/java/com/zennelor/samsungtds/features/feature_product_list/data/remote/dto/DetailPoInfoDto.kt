/*
 * Gson-mapped label/value pair; both properties are nullable, so absent keys yield null.
 */
package com.zennelor.samsungtds.features.feature_product_list.data.remote.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class DetailPoInfoDto(
    @Expose
    @SerializedName("label") val label:String?,
    @Expose
    @SerializedName("value") val value:String?
)
