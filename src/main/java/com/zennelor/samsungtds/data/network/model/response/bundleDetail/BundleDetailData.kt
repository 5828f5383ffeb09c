/*
 * Gson response model for the whole bundle detail payload, which nests heads, distributor options,
 * languages, preview images and preorder banners.
 */
package com.zennelor.samsungtds.data.network.model.response.bundleDetail

import com.google.gson.annotations.SerializedName
import com.zennelor.samsungtds.data.network.model.response.preOrder.BannerList

/**
 * Several JSON keys are capitalised (BundleDetailHeadList, MaxQuantity, SPOQuantity), so the
 * SerializedName annotations must match them exactly. The last four properties are declared
 * non-null, but Gson's reflective parsing does not run Kotlin null checks, so a missing or null
 * key can still leave bannerList null or the flags and count at false and zero.
 * defaultSelectedDisty, bannerList, hasSPO and SPOQuantity are var, so they can be reassigned
 * after parsing.
 */
data class BundleDetailData(
    @SerializedName("BundleDetailHeadList")
    val bundleDetailHeadList: ArrayList<BundleDetailHead>?,

    @SerializedName("availableDistys")
    val availableDistys: ArrayList<AvailableDisty>?,

    @SerializedName("defaultSelectedDisty")
    var defaultSelectedDisty: String?,

    @SerializedName("expiryText")
    val expiryText: String?,

    @SerializedName("expiryTextBgColor")
    val expiryTextBgColor: String?,

    @SerializedName("expiryTextColor")
    val expiryTextColor: String?,

    @SerializedName("isFromBundle")
    val isFromBundle: Boolean?,

    @SerializedName("MaxQuantity")
    val maxQuantity: Int?,

    @SerializedName("languageArray")
    val languageArray: ArrayList<LanguageArray>?,

    @SerializedName("miniDescription1")
    val miniDescription1: String?,

    @SerializedName("miniDescription2")
    val miniDescription2: String?,

    @SerializedName("previewImageList")
    val previewImageList: ArrayList<String>?,

    @SerializedName("priceCurrency")
    val priceCurrency: String?,

    @SerializedName("priceValue")
    val priceValue: String?,

    @SerializedName("title")
    val title: String?,

    @SerializedName("showBanner")
    val showBanner : Boolean,

    @SerializedName("bannerList")
    var bannerList : ArrayList<BannerList>,

    @SerializedName("hasSPO")
    var hasSPO: Boolean,

    @SerializedName("SPOQuantity")
    var SPOQuantity: Int
)
