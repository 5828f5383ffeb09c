/*
 * Holds one cart item parsed from a JSON response, with Gson mapping each key named in a
 * SerializedName annotation to its matching property, including nested product details, banners,
 * mini details and promotion details.
 */
package com.zennelor.samsungtds.data.network.model.response.cartReview

import com.google.gson.annotations.SerializedName
import com.zennelor.samsungtds.data.network.model.response.productList.BannerList

/**
 * The field target puts each annotation on the backing field, where Gson reads it. Only quantity,
 * hasPromotion and promotionDetails are var, so they can change after parsing. A data class builds
 * equals and hashCode from every constructor property, so changing one of these also changes the
 * item's equality and hash.
 */
data class CartReview(
    @field:SerializedName("thumbnailUrl")
    val thumbnailUrl: String?,
    @field:SerializedName("productId")
    val productId: String?,
    @field:SerializedName("quantity")
    var quantity: Int?,
    @field:SerializedName("isBundle")
    val isBundle: Boolean?,
    @field:SerializedName("maxQuantity")
    val maxQuantity: Int?,
    @field:SerializedName("title")
    val title: String?,
    @field:SerializedName("bundleDescription")
    val bundleDescription: String?,
    @field:SerializedName("itemDescription1")
    val itemDescription1: String?,
    @field:SerializedName("itemDescription2")
    val itemDescription2: String?,
    @field:SerializedName("focDescription")
    val focDescription: String?,
    @field:SerializedName("productDetail")
    val productDetail: ArrayList<CartProductDetail>,
    @field:SerializedName("productPrice")
    val productPrice: Double?,
    @field:SerializedName("productPriceCurrency")
    val productPriceCurrency: String?,
    @field:SerializedName("defaultSelectedDisty")
    val defaultSelectedDisty: String?,
    @field:SerializedName("showBanner")
    val showBanner: Boolean?,
    @field:SerializedName("bannerList")
    val bannerList: ArrayList<BannerList>?,
    @field:SerializedName("miniDetail")
    val miniDetail: ArrayList<MiniDetail>?,
    @field:SerializedName("hasSPO")
    val hasSPO: Boolean?,
    @field:SerializedName("SPOQuantity")
    val SPOQuantity: Int?,
    @field:SerializedName("hasPromotion")
    var hasPromotion: Boolean?,
    @field:SerializedName("promotionDetails")
    var promotionDetails: PromotionDetails?,
)
