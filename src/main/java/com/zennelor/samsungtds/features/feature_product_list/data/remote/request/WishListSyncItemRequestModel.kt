package com.zennelor.samsungtds.features.feature_product_list.data.remote.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Item of [SyncOfflineWishListRequestModel.wishlistSyncList]
 * */
data class WishListSyncItemRequestModel (
    @SerializedName("product_id")
    @Expose
    val productId: String,

    @SerializedName("is_bundle")
    @Expose
    val isBundle: Boolean,

    @SerializedName("is_preorder")
    @Expose
    val isPreOrder: Boolean,

    @SerializedName("is_deal")
    @Expose
    val isDeal: Boolean,

    @SerializedName("deal_id")
    @Expose
    val dealId: String,

    @SerializedName("product_quantity")
    @Expose
    val productQuantity: String,

    @SerializedName("syncAction")
    @Expose
    val syncAction: String,

    @SerializedName("selected_disty")
    @Expose
    val selectedDisty: String
)
