/*
 * Gson model pairing a label with its key, both empty by default.
 */
package com.zennelor.samsungtds.core

import com.google.gson.annotations.SerializedName

data class KeyValueDto(
    @SerializedName("label")
    val label: String = "",
    @SerializedName("key")
    val key: String = "",
)
