/*
 * Holds one cart line as Gson reads it from JSON, with each key mapped to a property by its
 * SerializedName and bannerList entries read as CartBannerDto. Every property is nullable, so a
 * key missing from the response leaves that property null.
 */
package com.zennelor.samsungtds.features.feature_product_list.data.remote.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Key spellings are mixed: is_preorder and is_deal are snake case, while the other keys are camel
 * case. Price, margin and discount arrive as strings, not numbers.
 */
data class CartItemDto(
    @Expose
    @SerializedName("thumbnailUrl")
    val thumbnailUrl: String?,
    @Expose
    @SerializedName("productId")
    val productId: String?,
    @Expose
    @SerializedName("quantity")
    val quantity: Int?,
    @Expose
    @SerializedName("isBundle")
    val isBundle: Boolean?,
    @Expose
    @SerializedName("is_preorder")
    val isPreOrder: Boolean?,
    @Expose
    @SerializedName("is_deal")
    val isDeal: Boolean?,
    @Expose
    @SerializedName("maxQuantity")
    val maxQuantity: Int?,
    @Expose
    @SerializedName("title")
    val title: String?,
    @Expose
    @SerializedName("itemDescription1")
    val itemDescription1: String?,
    @Expose
    @SerializedName("itemDescription2")
    val itemDescription2: String?,
    @Expose
    @SerializedName("focDescription")
    val focDescription: String?,
    @Expose
    @SerializedName("productDetail")
    val productDetail: String?,
    @Expose
    @SerializedName("productPrice")
    val productPrice: String?,
    @Expose
    @SerializedName("showBanner")
    val showBanner: Boolean?,
    @Expose
    @SerializedName("bannerList")
    val bannerList: List<CartBannerDto>?,
    @Expose
    @SerializedName("retailerMargin")
    val retailerMargin: String?,
    @Expose
    @SerializedName("itemDiscount")
    val itemDiscount: String?
)
