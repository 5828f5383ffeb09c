/*
 * Gson maps one label entry onto this class; every property is nullable, so callers must handle
 * absent keys.
 */
package com.zennelor.samsungtds.data.network.model.response.preOrder

import com.google.gson.annotations.SerializedName

data class SettingsLabels(
    @SerializedName("labelId")
    val labelId: String?,
    @SerializedName("tag")
    val tag: String?,
    @SerializedName("placeHolder")
    val placeHolder: String?,
    @SerializedName("errorMessage")
    val errorMessage: String?
)
