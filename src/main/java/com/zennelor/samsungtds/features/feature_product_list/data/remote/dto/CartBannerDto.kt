/*
 * Holds the text and colour strings for a cart banner, as Gson reads them from the server reply.
 */
package com.zennelor.samsungtds.features.feature_product_list.data.remote.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class CartBannerDto(
    @Expose
    @SerializedName("bannerText")
    val bannerText: String?,
    @Expose
    @SerializedName("bannerTextColor")
    val bannerTextColor: String?,
    @Expose
    @SerializedName("bannerBgColor")
    val bannerBgColor: String?
) {
/**
 * Prints every field, and shows a missing value as null.
 */
override fun toString(): String {
    return "CartBannerDto(bannerText=$bannerText, bannerTextColor=$bannerTextColor, bannerBgColor=$bannerBgColor)"
}    
}
