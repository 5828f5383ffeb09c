/*
 * Holds one product type that Gson fills from JSON keys, plus an unannotated, mutable isSelected
 * flag.
 */
package com.zennelor.samsungtds.data.network.model.response.filter

import com.google.gson.annotations.SerializedName

data class ProductTypeData(
    @SerializedName("productTypeID")
    val productTypeID: String?,
    @SerializedName("productTypeName")
    val productTypeName: String?,
    var isSelected:Boolean
)
