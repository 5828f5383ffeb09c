/*
 * Gson-mapped site record holding a tdsCode, tdsName and gscmNo, each nullable.
 */
package com.zennelor.samsungtds.features.feature_sales_list.data.remote.dto

import com.google.gson.annotations.SerializedName

data class SiteDto(
    @SerializedName("tdsCode") val tdsCode: String?,
    @SerializedName("tdsName") val tdsName: String?,
    @SerializedName("gscmNo") val gscmNo: String?
)
