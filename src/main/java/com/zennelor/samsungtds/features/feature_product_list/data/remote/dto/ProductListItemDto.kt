/*
 * Describes, for Gson, the JSON shape of one product entry in a product list, with nested types
 * for mini details, deals, deal images and countdown labels. Every property is nullable, so any
 * key missing from the payload arrives as null and callers must handle it. Each @SerializedName
 * string must match the JSON key exactly; the Kotlin property names can change, but those strings
 * cannot.
 */
package com.zennelor.samsungtds.features.feature_product_list.data.remote.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ProductListItemDto(
    @SerializedName("thumbnailUrl") @Expose val thumbnailUrl: String?,
    @SerializedName("productId") @Expose val productId: String?,
    @SerializedName("isOutOfStock") @Expose val isOutOfStock: Boolean?,
    @SerializedName("outOfStockLabel1Text") @Expose val outOfStockLabel1Text: String?,
    @SerializedName("outOfStockLabel2Text") @Expose val outOfStockLabel2Text: String?,
    @SerializedName("initialQuantity") @Expose val initialQuantity: Int?,
    @SerializedName("maxQuantity") @Expose val maxQuantity: Int?,
    @SerializedName("title") @Expose val title: String?,
    @SerializedName("showBanner") @Expose val showBanner: Boolean?,
    @SerializedName("miniDetail") @Expose val miniDetail: List<MiniDetailDto>?,
    @SerializedName("productPrice") @Expose val productPrice: String?,
    @SerializedName("productPriceCurrency") @Expose val productPriceCurrency: String?,
    @SerializedName("hasPromotion") @Expose val hasPromotion: Boolean?,
    @SerializedName("promotionsLabel") @Expose val promotionsLabel: String?,
    @SerializedName("deals") @Expose val deals: List<DealDto>?
) {
    /**
     * The key "sortSquency" is matched exactly as written. List order stays as received, because
     * no sorting happens here.
     */
    data class MiniDetailDto(
        @SerializedName("value") @Expose val value: String?,
        @SerializedName("isSKU") @Expose val isSKU: Boolean?,
        @SerializedName("skuProductId") @Expose val skuProductId: String?,
        @SerializedName("sortSquency") @Expose val sortSquency: Int?
    )

    /**
     * dealEndDateTime stays an unparsed string, so no date format is checked during
     * deserialization.
     */
    data class DealDto(
        @SerializedName("dealId") @Expose val dealId: String?,
        @SerializedName("dealTitle") @Expose val dealTitle: String?,
        @SerializedName("dealDescription") @Expose val dealDescription: String?,
        @SerializedName("images") @Expose val images: List<DealImageDto>?,
        @SerializedName("showCountdown") @Expose val showCountdown: Boolean?,
        @SerializedName("dealEndDateTime") @Expose val dealEndDateTime: String?,
        @SerializedName("countdownLabels") @Expose val countdownLabels: CountdownLabelsDto?
    )

    /**
     * Each entry of the JSON "images" array is an object with an imageUrl key, not a plain string,
     * so it needs this wrapper.
     */
    data class DealImageDto(
        @SerializedName("imageUrl") @Expose val imageUrl: String?
    )

    /**
     * Carries only label text; no countdown time values are stored here.
     */
    data class CountdownLabelsDto(
        @SerializedName("daysLabel") @Expose val daysLabel: String?,
        @SerializedName("hoursLabel") @Expose val hoursLabel: String?,
        @SerializedName("minutesLabel") @Expose val minutesLabel: String?
    )
}
