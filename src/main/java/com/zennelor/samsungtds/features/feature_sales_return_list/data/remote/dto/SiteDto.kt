/*
 * Describes one site record as Gson reads it from JSON.
 */
package com.zennelor.samsungtds.features.feature_sales_return_list.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * All three fields are nullable; a missing key leaves that field null.
 */
data class SiteDto(
    @SerializedName("tdsCode")
    val tdsCode: String?,

    @SerializedName("tdsName")
    val tdsName: String?,
    @SerializedName("gscmNo")
    val gscmNo: String?
)
