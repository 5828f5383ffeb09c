/*
 * Holds the product detail payload that Gson fills from JSON, matching each field to its
 * SerializedName key; it nests ProductDetailHead groups, distributor choices, banners and
 * LanguageArray entries from the bundleDetail package.
 */
package com.zennelor.samsungtds.data.network.model.response.preOrder

import com.google.gson.annotations.SerializedName
import com.zennelor.samsungtds.data.network.model.response.bundleDetail.LanguageArray

/**
 * Four fields are var (defaultSelectedDisty, bannerList, hasSPO, SPOQuantity), so they can be
 * reassigned after parsing while the rest stay fixed. maxQuantity is the only nullable field here,
 * so callers must handle it being absent, and priceValue arrives as text alongside priceCurrency
 * rather than as a number.
 */
data class ProductDetailData(
    @SerializedName("ProductDetailHeadList")
    val ProductDetailHeadList: ArrayList<ProductDetailHead>,
    @SerializedName("availableDistys")
    val availableDistys: ArrayList<AvailableDisty>,
    @SerializedName("defaultSelectedDisty")
    var defaultSelectedDisty: String,
    @SerializedName("isFromBundle")
    val isFromBundle: Boolean,
    @SerializedName("maxQuantity")
    val maxQuantity: Int?,
    @SerializedName("languageArray")
    val languageArray: List<LanguageArray>,
    @SerializedName("miniDescription1")
    val miniDescription1: String,
    @SerializedName("miniDescription2")
    val miniDescription2: String,
    @SerializedName("previewImageList")
    val previewImageList: ArrayList<String>,
    @SerializedName("priceCurrency")
    val priceCurrency: String,
    @SerializedName("priceValue")
    val priceValue: String,
    @SerializedName("title")
    val title: String,
    @SerializedName("isOutOfStock")
    val isOutOfStock: Boolean,
    @SerializedName("outOfStockLabel1Text")
    val outOfStockLabel1Text: String,
    @SerializedName("outOfStockLabel2Text")
    val outOfStockLabel2Text: String,
    @SerializedName("showBanner")
    val showBanner: Boolean,
    @SerializedName("bannerList")
    var bannerList: ArrayList<BannerList>,
    @SerializedName("hasSPO")
    var hasSPO: Boolean,
    @SerializedName("SPOQuantity")
    var SPOQuantity: Int
)
