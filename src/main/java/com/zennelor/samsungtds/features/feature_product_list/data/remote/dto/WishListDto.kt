/*
 * Wish-list page response: labels for the cart buttons, a page title and the reviewed wish-list
 * items, all nullable.
 */
package com.zennelor.samsungtds.features.feature_product_list.data.remote.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class WishListDto(
    @Expose
    @SerializedName("addToCartBtnLabel")
    val addToCartBtnLabel: String?,
    @Expose
    @SerializedName("movetoCartLabelText")
    val moveToCartLabelText: String?,
    @Expose
    @SerializedName("pageTitle")
    val pageTitle: String?,
    @Expose
    @SerializedName("wishlistReviewList")
    val wishlistReviewList: List<WishListItemDto>?
)
