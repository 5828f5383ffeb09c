/*
 * Holds one wish-list entry as Gson reads it from JSON, with each property bound by
 * @SerializedName to its key.
 */
package com.zennelor.samsungtds.features.feature_product_list.data.remote.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable, so a key missing from the response comes back as null and callers
 * must check before use. The currency key is capitalized on the wire ("ProductPriceCurrency"), and
 * the price arrives as a string, not a number.
 */
data class WishListItemDto(
    @Expose @SerializedName("thumbnailUrl")
    val thumbnailUrl: String?,

    @Expose @SerializedName("productId")
    val productId: String?,

    @Expose @SerializedName("isOutOfStock")
    val isOutOfStock: Boolean?,

    @Expose @SerializedName("quantity")
    val quantity: Int?,

    @Expose @SerializedName("isBundle")
    val isBundle: Boolean?,

    @Expose @SerializedName("maxQuantity")
    val maxQuantity: Int?,

    @Expose @SerializedName("title")
    val title: String?,

    @Expose @SerializedName("bundleDescription")
    val bundleDescription: String?,

    @Expose @SerializedName("itemDescription1")
    val itemDescription1: String?,

    @Expose @SerializedName("itemDescription2")
    val itemDescription2: String?,

    @Expose @SerializedName("focDescription")
    val focDescription: String?,

    @Expose @SerializedName("productPrice")
    val productPrice: String?,

    @Expose @SerializedName("ProductPriceCurrency")
    val productPriceCurrency: String?,

    )
