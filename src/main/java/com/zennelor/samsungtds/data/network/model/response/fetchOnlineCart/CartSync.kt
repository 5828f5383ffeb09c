/*
 * Gson model of one synced cart line: the product and its quantity, the chosen disty, a quantity
 * cap with a remark, SPO flags and quantity, and banners. Its banners use BannerList from the
 * productList package, not the BannerListData beside it.
 */
package com.zennelor.samsungtds.data.network.model.response.fetchOnlineCart

import com.google.gson.annotations.SerializedName
import com.zennelor.samsungtds.data.network.model.response.productList.BannerList

/**
 * maxQuantity and maxQtyRemarks are non-null types, but Gson sets fields without calling this
 * constructor, so a missing key still leaves 0 or null.
 */
data class CartSync(
    @field:SerializedName("is_bundle")
    val is_bundle: Boolean?,
    @field:SerializedName("product_id")
    val product_id: String?,
    @field:SerializedName("product_quantity")
    val product_quantity: Int?,
    @field:SerializedName("selected_disty")
    val selected_disty: String?,
    @field:SerializedName("maxQuantity")
    val maxQuantity: Int,
    @field:SerializedName("maxQtyRemarks")
    val maxQtyRemarks: String,
    @field:SerializedName("showBanner")
    val showBanner: Boolean?,
    @field:SerializedName("hasSPO")
    val hasSPO: Boolean?,
    @field:SerializedName("SPOQuantity")
    val SPOQuantity: Int?,
    @field:SerializedName("bannerList")
    val bannerList: ArrayList<BannerList>?
)
