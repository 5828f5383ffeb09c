/*
 * Describes one item of a cart sync request for Gson, using the key each @SerializedName gives.
 */
package com.zennelor.samsungtds.features.feature_product_list.data.remote.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * All fields are non-null, and quantity, margin and discount are sent as strings, so callers must
 * format numbers first.
 */
data class CartSyncItemRequestModel(
    @Expose @SerializedName("product_id") val productId: String,
    @Expose @SerializedName("is_bundle") val isBundle: Boolean,
    @Expose @SerializedName("is_preorder") val isPreOrder: Boolean,
    @Expose @SerializedName("is_deal") val isDeal: Boolean,
    @Expose @SerializedName("deal_id") val dealId: String,
    @Expose @SerializedName("product_quantity") val productQuantity: String,
    @Expose @SerializedName("syncAction") val syncAction: String,
    @Expose @SerializedName("selected_disty") val selectedDisty: String,
    @Expose @SerializedName("retailerMargin") val retailerMargin: String,
    @Expose @SerializedName("itemDiscount") val itemDiscount: String
)
