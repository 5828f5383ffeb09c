/*
 * One filter option read by Gson, with a mutable isSelected flag that lets selection change in
 * place.
 */
package com.zennelor.samsunggee.data.network.model.response.filter

import com.google.gson.annotations.SerializedName

data class FilterChild (
    @SerializedName("filterId") val filterId : String?,
    @SerializedName("filterName") val filterName : String,
    var isSelected : Boolean
)
