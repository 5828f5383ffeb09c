/*
 * Response envelope for the offline wish-list sync. It has the same shape as the fetch response,
 * except that data is a plain string instead of an object.
 */
package com.zennelor.samsunggee.data.network.model.response.productList

import com.google.gson.annotations.SerializedName

data class SyncOfflineWishListResponseModel(

    @SerializedName("data")
    val data: String,
    @SerializedName("isSuccess")
    val isSuccess: Boolean,
    @SerializedName("message")
    val message: String,
    @SerializedName("isLogout")
    val isLogout: Boolean?
)
