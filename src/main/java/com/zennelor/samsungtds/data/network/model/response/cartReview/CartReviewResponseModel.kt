/*
 * Wraps a cart review reply: success and login flags, a message, and the CartReviewResponseData
 * payload under the "data" key.
 */
package com.zennelor.samsungtds.data.network.model.response.cartReview

import com.google.gson.annotations.SerializedName

data class CartReviewResponseModel(
    @SerializedName("isSuccess")
    val isSuccess: Boolean?,
    @SerializedName("message")
    val message: String?,
    @SerializedName("data")
    val data: CartReviewResponseData?,
    @SerializedName("isLogin")
    val isLogin: Boolean?
)
