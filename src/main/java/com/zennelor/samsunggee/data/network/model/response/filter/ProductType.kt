/*
 * Gson-parsed filter group holding a label, a nullable selected product ID and its list of
 * selectable type entries.
 */
package com.zennelor.samsunggee.data.network.model.response.filter

import com.google.gson.annotations.SerializedName

data class ProductType(
    @SerializedName("displayName")
    val displayName: String,
    @SerializedName("selectedproductid")
    val selectedProductId: String?,
    @SerializedName("productTypeData")
    val productTypeData: ArrayList<ProductTypeData>,
    var isSelected: Boolean
)
