/*
 * Gson model of one color choice; isSelected is a var, so callers can toggle the selection after
 * parsing while the other fields stay fixed.
 */
package com.zennelor.samsungtds.data.network.model.response.preOrder

import com.google.gson.annotations.SerializedName

data class AlternativeColor(
    @SerializedName("colorCode") val colorCode: String?,
    @SerializedName("colorId") val colorId: String?,
    @SerializedName("colorName") val colorName: String?,
    @SerializedName("colorTag") val colorTag: String?,
    @SerializedName("isSelected") var isSelected: Boolean?
)
