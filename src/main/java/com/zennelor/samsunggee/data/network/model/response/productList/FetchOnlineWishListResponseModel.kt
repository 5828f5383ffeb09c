/*
 * Response envelope for fetching the online wish list, with a success flag, a message, the
 * wish-list payload, and an isLogout flag that callers must handle as possibly null.
 */
package com.zennelor.samsunggee.data.network.model.response.productList

import com.google.gson.annotations.SerializedName

data class FetchOnlineWishListResponseModel(

    @SerializedName("data")
    val data: OnlineWishListData,
    @SerializedName("isSuccess")
    val isSuccess: Boolean,
    @SerializedName("message")
    val message: String,
    @SerializedName("isLogout")
    val isLogout: Boolean?
)
