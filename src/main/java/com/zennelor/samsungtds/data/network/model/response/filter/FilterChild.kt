/*
 * Holds one option in a filter group, with its id, name and a mutable isSelected flag.
 */
package com.zennelor.samsungtds.data.network.model.response.filter

import com.google.gson.annotations.SerializedName

data class FilterChild(
    @SerializedName("filterId") val filterId : String?,
    @SerializedName("filterName") val filterName : String?,
    var isSelected : Boolean
)
