/*
 * Top-level online-cart response carrying cart data, a success flag, a message and a logout flag.
 */
package com.zennelor.samsungtds.data.network.model.response.preOrder

import com.google.gson.annotations.SerializedName
import com.zennelor.samsungtds.data.network.model.response.fetchOnlineCart.OnlineCartData

/**
 * isLogout is nullable, so an absent key yields null rather than false.
 */
data class FetchOnlineCartResponseModel(
    @SerializedName("data")
    val data: OnlineCartData,
    @SerializedName("isSuccess")
    val isSuccess: Boolean,
    @SerializedName("message")
    val message: String,
    @SerializedName("isLogout")
    val isLogout: Boolean?

)
