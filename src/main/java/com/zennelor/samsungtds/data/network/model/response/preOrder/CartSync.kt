/*
 * Models one cart line synced with the server, mapping snake_case and camelCase JSON keys onto
 * fields spelled the same way.
 */
package com.zennelor.samsungtds.data.network.model.response.preOrder

import com.google.gson.annotations.SerializedName

/**
 * Gson does not enforce Kotlin non-null types, so a missing key leaves a field null, 0 or false;
 * only bannerList is declared nullable.
 */
data class CartSync(
    @SerializedName("is_bundle")
    val is_bundle:Boolean,
    @SerializedName("product_id")
    val product_id:String,
    @SerializedName("product_quantity")
    val product_quantity: Int,
    @SerializedName("selected_disty")
    val selected_disty:String,
    @SerializedName("maxQuantity")
    val maxQuantity:Int,
    @SerializedName("maxQtyRemarks")
    val maxQtyRemarks:String,
    @SerializedName("showBanner")
    val showBanner:Boolean,
    @SerializedName("hasSPO")
    val hasSPO: Boolean,
    @SerializedName("SPOQuantity")
    val SPOQuantity: Int,
    @SerializedName("bannerList")
    val bannerList: ArrayList<BannerList>?
)
