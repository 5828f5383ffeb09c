/*
 * Holds the metadata of one uploaded file under the JSON keys shown.
 */
package com.zennelor.samsungtds.features.feature_agreement.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * Every field has a default of an empty string or zero, so an instance can be built with no
 * arguments.
 */
data class FileDto(

    @SerializedName("fileName")
    val fileName: String = "",

    @SerializedName("size")
    val size: Int = 0,

    @SerializedName("mimeType")
    val mimeType: String = "",

    @SerializedName("url")
    val url: String = "",

    @SerializedName("fileGroupCd")
    val fileGroupCd: String = "",

    @SerializedName("fileCd")
    val fileCd: String = "",

    @SerializedName("requestId")
    val requestId: String = ""

)
