/*
 * Gson reads a cart sync payload into these classes: a nullable list under "cartSyncList", with
 * each entry holding a product's id, preorder and deal flags, quantity, limit and pricing strings.
 * Every field is nullable, since Gson leaves absent keys null.
 */
package com.zennelor.samsungtds.features.feature_product_list.data.remote.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class OnlineCartDto(
    @Expose
    @SerializedName("cartSyncList")
    val cartSyncList: List<OnlineCartItemDto>?
){

/**
 * Nested, so code outside this class names it OnlineCartDto.OnlineCartItemDto.
 */
data class OnlineCartItemDto(
    @Expose
    @SerializedName("product_id")
    val productId: String?,
    @Expose
    @SerializedName("is_preorder")
    val isPreOrder: Boolean?,
    @Expose
    @SerializedName("is_deal")
    val isDeal: Boolean?,
    @Expose
    @SerializedName("product_quantity")
    val productQuantity: Int?,
    @Expose
    @SerializedName("deal_id")
    val dealId: String?,
    @Expose
    @SerializedName("maxQuantity")
    val maxQuantity: Int?,
    @Expose
    @SerializedName("retailerMargin")
    val retailerMargin:String?,
    @Expose
    @SerializedName("itemDiscount")
    val itemDiscount: String?

){

}

}
