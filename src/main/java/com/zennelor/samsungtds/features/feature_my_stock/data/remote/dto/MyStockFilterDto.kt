/*
 * Gson model for a nested filter tree in which each product has a division and its productGroup
 * entries, and each entry holds a name and an sku. Every field is nullable, so a missing key
 * yields null at any level and code walking the tree must guard each step.
 */
package com.zennelor.samsungtds.features.feature_my_stock.data.remote.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class MyStockFilterDto(
    @Expose
    @SerializedName("products")
    val products: List<Product>?
) {
    data class Product(
        @Expose
        @SerializedName("division")
        val division: String?,
        @Expose
        @SerializedName("productGroup")
        val productGroup: List<ProductGroup>?
    ) {
        data class ProductGroup(
            @Expose
            @SerializedName("productGroupName")
            val productGroupName: String?,
            @Expose
            @SerializedName("sku")
            val sku: String?
        )
    }
}
