/*
 * Models one agreement item parsed from JSON by Gson, including its upload limits (file count,
 * size in megabytes, accepted format) and a template URL.
 */
package com.zennelor.samsungtds.features.feature_agreement.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * overallstatus is read from either the "overallstatus" or "overallStatus" key, so both spellings
 * fill the same field.
 */
data class Agreement(
    @SerializedName("name")
    val name: String,
    @SerializedName("key")
    val key: String,
    @SerializedName("status")
    val status: String?,
    @SerializedName("maxfilesupload")
    val maxfileupload: Int,
    @SerializedName("enabled")
    val isEnabled: Boolean,
    @SerializedName("accept")
    val acceptFormat: String,
    @SerializedName("maxFileSizeMB")
    val maxfilesizeMB: Int,
    @SerializedName("templateUrl")
    val templateUrl: String,
    @SerializedName("requestId")
    val requestId: String? = "",
    @SerializedName(value = "overallstatus", alternate = ["overallStatus"])
    val overallstatus: String? = ""
)
