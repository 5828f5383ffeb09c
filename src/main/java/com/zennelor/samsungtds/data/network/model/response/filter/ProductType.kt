/*
 * Holds the product type section, with a display name, the selected product id, a list of
 * ProductTypeData and a mutable isSelected flag.
 */
package com.zennelor.samsungtds.data.network.model.response.filter

import com.google.gson.annotations.SerializedName

/**
 * The selected id is read from the JSON key selectedproductid, which is all lowercase, unlike the
 * camel-case property name.
 */
data class ProductType(
    @SerializedName("displayName") val displayName : String?,
    @SerializedName("selectedproductid") val selectedProductId : String?,
    @SerializedName("productTypeData") val productTypeData : ArrayList<ProductTypeData>?,
    var isSelected : Boolean
)
