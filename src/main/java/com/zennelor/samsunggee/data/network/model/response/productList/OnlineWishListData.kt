/*
 * Payload of the online wish-list fetch, holding two button labels and a nullable item list. The
 * property moveToCartLabelText reads the JSON key movetoCartLabelText.
 */
package com.zennelor.samsunggee.data.network.model.response.productList

import com.google.gson.annotations.SerializedName

data class OnlineWishListData(

    @SerializedName("addToCartBtnLabel")
    val addToCartBtnLabel: String,

    @SerializedName("movetoCartLabelText")
    val moveToCartLabelText: String,

    @SerializedName("wishlistReviewList")
    val wishListReviewList: ArrayList<WishListItemModel>?
)
