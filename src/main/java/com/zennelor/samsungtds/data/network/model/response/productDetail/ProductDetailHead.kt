/*
 * Holds one titled group of product detail children. isSelected has no annotation, so Gson reads
 * it from a JSON key of the same name.
 */
package com.zennelor.samsungtds.data.network.model.response.productDetail

import com.google.gson.annotations.SerializedName

data class ProductDetailHead(
        @SerializedName("productDetailChildList") val productDetailChildList: ArrayList<ProductDetailChild>,
        @SerializedName("title") val title: String,
        var isSelected: Boolean
)
