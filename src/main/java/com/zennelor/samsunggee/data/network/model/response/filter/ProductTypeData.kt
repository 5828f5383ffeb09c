/*
 * One selectable product type inside a filter group; isSelected is mutable, so selection can
 * change after parsing.
 */
package com.zennelor.samsunggee.data.network.model.response.filter

import com.google.gson.annotations.SerializedName

data class ProductTypeData(
    @SerializedName("productTypeID")
    val productTypeID: String,
    @SerializedName("productTypeName")
    val productTypeName: String,
    var isSelected: Boolean
)
