/*
 * Gson-mapped zone record whose key, name, status, request ids and files come from JSON, while
 * uriList and isEnabled are transient, so Gson skips them and they hold only client-side state.
 */
package com.zennelor.samsungtds.features.feature_agreement.data.remote.dto

import com.google.gson.annotations.SerializedName

data class ZoneDto(
    @SerializedName("key") val key: String = "",
    @SerializedName("name") val name: String = "",
    @SerializedName("status") val status: String? = "",
    @SerializedName("requestId") val requestIdExisting: String = "",
    @SerializedName("RequestId") val requestIdNew: String = "",
    @SerializedName("files") var files: List<FileDto> = mutableListOf<FileDto>(),
    @Transient var uriList: List<SelectedFileWithStatus> = mutableListOf(),
    @Transient var isEnabled: Boolean = true
)
