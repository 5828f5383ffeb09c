/*
 * Label and value pair from a product-detail response, read by Gson.
 */
package com.zennelor.samsungtds.data.network.model.response.productDetail

import com.google.gson.annotations.SerializedName

/**
 * isSelected has no SerializedName, so Gson matches it by field name.
 */
data class ProductDetailChild(
    @SerializedName("label") val label: String,
    @SerializedName("value") val value: String,
    var isSelected: Boolean,
)
