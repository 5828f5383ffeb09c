/*
 * Gson request body for one cart line in a PO submission: product id, quantity, bundle, preorder
 * and deal flags, plus an optional deal id, title, price, currency, discount and retailer margin.
 */
package com.zennelor.samsungtds.features.feature_product_list.data.remote.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The product id, bundle flag, quantity, preorder and deal flags are non-null, so they are always
 * written. The other fields are nullable and are dropped when null under Gson defaults. JSON keys
 * mix styles, for example productQuantity becomes product_quantity while productPrice keeps its
 * name.
 */
data class SubmitPoCartItemRequestModel(
    @SerializedName("product_id")
    @Expose
    val productId: String,

    @SerializedName("is_bundle")
    @Expose
    val isBundle: Boolean,

    @SerializedName("product_quantity")
    @Expose
    val productQuantity: Int,

    @SerializedName("is_preorder")
    @Expose
    val isPreOrder: Boolean,

    @SerializedName("is_deal")
    @Expose
    val isDeal: Boolean,

    @SerializedName("deal_id")
    @Expose
    val dealId: String?,

    @SerializedName("title")
    @Expose
    val title: String?,

    @SerializedName("productPrice")
    @Expose
    val productPrice: Double?,

    @SerializedName("productPriceCurrency")
    @Expose
    val productPriceCurrency: String?,

    @SerializedName("itemDiscount")
    @Expose
    val itemDiscount: Double?,

    @SerializedName("retailerMargin")
    @Expose
    val retailerMargin: Double?
)
