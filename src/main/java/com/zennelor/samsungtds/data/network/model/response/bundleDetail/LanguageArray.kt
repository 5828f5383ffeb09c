/*
 * Gson-mapped label and value pair from a bundle detail reply, both nullable.
 */
package com.zennelor.samsungtds.data.network.model.response.bundleDetail

import com.google.gson.annotations.SerializedName

data class LanguageArray(
    @SerializedName("label")
    val label: String?,
    @SerializedName("value")
    val value: String?
)
