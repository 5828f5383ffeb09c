/*
 * Models the product detail response that Gson reads from JSON into Kotlin objects, one nullable
 * property per JSON key named in each @SerializedName. Every property defaults to null, so a key
 * missing from the payload leaves null and consumers must handle null for every field. Nested
 * MiniDetailDto items arrive as the miniDetail list.
 */
package com.zennelor.samsungtds.features.feature_product_list.data.remote.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ProductDetailDto(
    @Expose @SerializedName("pageTitle") val pageTitle: String? = null,
    @Expose @SerializedName("productId") val productId: String? = null,
    @Expose @SerializedName("title") val title: String? = null,
    @Expose @SerializedName("thumbnailUrl") val thumbnailUrl: String? = null,
    @Expose @SerializedName("previewImageList") val previewImageList: List<String>? = null,
    @Expose @SerializedName("miniDetail") val miniDetail: List<MiniDetailDto>? = null,
    @Expose @SerializedName("productPrice") val productPrice: String? = null,
    @Expose @SerializedName("productPriceCurrency") val productPriceCurrency: String? = null,
    @Expose @SerializedName("isOutOfStock") val isOutOfStock: Boolean? = null,
    @Expose @SerializedName("outOfStockLabel1Text") val outOfStockLabel1Text: String? = null,
    @Expose @SerializedName("outOfStockLabel2Text") val outOfStockLabel2Text: String? = null,
    @Expose @SerializedName("initialQuantity") val initialQuantity: Int? = null,
    @Expose @SerializedName("maxQuantity") val maxQuantity: Int? = null,
    @Expose @SerializedName("showBanner") val showBanner: Boolean? = null,
    @Expose @SerializedName("bannerList") val bannerList: List<Any>? = null,
    @Expose @SerializedName("hasPromotion") val hasPromotion: Boolean? = null,
    @Expose @SerializedName("promotionsLabel") val promotionsLabel: String? = null,
    @Expose @SerializedName("deals") val deals: List<Any>? = null
) {
    /**
     * One mini detail entry, with a SKU flag and a linked product id. Because sortSequence is
     * nullable, any ordering of these entries must decide where null values go.
     */
    data class MiniDetailDto(
        @Expose @SerializedName("value") val value: String? = null,
        @Expose @SerializedName("isSKU") val isSKU: Boolean? = null,
        @Expose @SerializedName("skuProductId") val skuProductId: String? = null,
        // The JSON key is spelled "sortSquency" by the server.
        @Expose @SerializedName("sortSquency") val sortSequence: Int? = null
    )
}
