/*
 * Outer envelope of the online cart fetch reply, wrapping OnlineCartData with success and login
 * flags and a message.
 */
package com.zennelor.samsungtds.data.network.model.response.fetchOnlineCart

import com.google.gson.annotations.SerializedName

data class FetchOnlineCartResponseModel(
    @field:SerializedName("data")
    val data: OnlineCartData,
    @field:SerializedName("isSuccess")
    val isSuccess: Boolean,
    @field:SerializedName("message")
    val message: String,
    @field:SerializedName("isLogin")
    val isLogin: Boolean?
)
