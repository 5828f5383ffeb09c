/*
 * Gson maps the product detail response onto this class, one field per JSON key. It holds the
 * header groups, the distributor choices with a default, price text, preview images, stock labels,
 * banners and promotion data. The fields declared with var can be reassigned after parsing.
 */
package com.zennelor.samsungtds.data.network.model.response.productDetail

import com.google.gson.annotations.SerializedName
import com.zennelor.samsungtds.data.network.model.response.bundleDetail.LanguageArray
import com.zennelor.samsungtds.data.network.model.response.productList.BannerList

/**
 * Each property reads the JSON key in its SerializedName annotation, not its Kotlin name, so
 * hasPromotionText is filled from "promotionsLabel". Renaming a property keeps parsing unchanged,
 * but editing an annotation string changes which key is read. Types ending in "?" mark values the
 * payload may omit or send as null.
 */
data class ProductDetailData(
        @SerializedName("ProductDetailHeadList") val ProductDetailHeadList: ArrayList<ProductDetailHead>,
        @SerializedName("availableDistys") val availableDistys: ArrayList<AvailableDisty>,
        @SerializedName("defaultSelectedDisty") var defaultSelectedDisty: String,
        @SerializedName("isFromBundle") val isFromBundle: Boolean?,
        @SerializedName("maxQuantity") val maxQuantity: Int?,
        @SerializedName("languageArray") val languageArray: List<LanguageArray>?,
        @SerializedName("miniDescription1") val miniDescription1: String,
        @SerializedName("miniDescription2") val miniDescription2: String,
        @SerializedName("previewImageList") val previewImageList: ArrayList<String>,
        @SerializedName("priceCurrency") val priceCurrency: String,
        @SerializedName("priceValue") val priceValue: String,
        @SerializedName("title") val title: String,
        @SerializedName("isOutOfStock") val isOutOfStock: Boolean?,
        @SerializedName("outOfStockLabel1Text") val outOfStockLabel1Text: String?,
        @SerializedName("outOfStockLabel2Text") val outOfStockLabel2Text: String?,
        @SerializedName("showBanner") val showBanner: Boolean,
        @SerializedName("bannerList") var bannerList: ArrayList<BannerList>,
        @SerializedName("hasSPO") var hasSPO: Boolean,
        @SerializedName("SPOQuantity") var SPOQuantity: Int,
        @SerializedName("pageTitle") var pageTitle: String?,
        @SerializedName("hasPromotion") var hasPromotion: Boolean?,
        @SerializedName("promotionsLabel") var hasPromotionText: String?,
        @SerializedName("promotionDetails") var promotionDetails: PromotionDetails?
)
