/*
 * Holds one label and value pair, plus a colour string, from a PoListData entry's labelValues
 * array.
 */
package com.zennelor.samsungtds.data.network.model.response.poList

import com.google.gson.annotations.SerializedName

data class PoListLabelValue(
    @SerializedName("label")        val label       : String?,
    @SerializedName("value")        val value       : String?,
    @SerializedName("valueColor")   val valueColor  : String?
)
