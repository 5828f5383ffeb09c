/*
 * A titled group of ProductDetailChild rows.
 */
package com.zennelor.samsungtds.data.network.model.response.preOrder

import com.google.gson.annotations.SerializedName

/**
 * isSelected has no SerializedName, so Gson maps it by its field name; being var, it can change
 * after parsing.
 */
data class ProductDetailHead(
    @SerializedName("productDetailChildList")
    val productDetailChildList: ArrayList<ProductDetailChild>,
    @SerializedName("title")
    val title: String,
    var isSelected: Boolean
)
