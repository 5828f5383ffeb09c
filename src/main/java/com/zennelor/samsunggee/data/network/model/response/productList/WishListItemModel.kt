/*
 * Describes one wish-list entry as Gson builds it from a JSON object, with each property filled
 * from the key named in its @SerializedName annotation.
 */
package com.zennelor.samsunggee.data.network.model.response.productList

import com.google.gson.annotations.SerializedName

/**
 * The currency key starts with a capital letter, unlike its Kotlin property. The price is kept as
 * a String. Only quantity is a var, so it can be changed after parsing while every other field
 * stays fixed.
 */
data class WishListItemModel(
    @SerializedName("thumbnailUrl")
    val thumbnailUrl: String,
    @SerializedName("productId")
    val productId: String,
    @SerializedName("isOutOfStock")
    val isOutOfStock: Boolean,
    @SerializedName("quantity")
    var quantity: Int,
    @SerializedName("isBundle")
    val isBundle: Boolean,
    @SerializedName("maxQuantity")
    val maxQuantity: Int,
    @SerializedName("title")
    val title: String,
    @SerializedName("bundleDescription")
    val bundleDescription: String,
    @SerializedName("itemDescription1")
    val itemDescription1: String,
    @SerializedName("itemDescription2")
    val itemDescription2: String,
    @SerializedName("focDescription")
    val focDescription: String,
    @SerializedName("productPrice")
    val productPrice: String,
    @SerializedName("ProductPriceCurrency")
    val productPriceCurrency: String,
    @SerializedName("defaultSelectedDisty")
    val defaultSelectedDisty: String,
)
