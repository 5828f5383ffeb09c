package com.zennelor.samsungtds.data.network.model.response.preOrder

import com.google.gson.annotations.SerializedName

/**
 * cartSyncList is null, not empty, when the key is absent.
 */
data class OnlineCartData(
    @SerializedName("cartSyncList")
    val cartSyncList: ArrayList<CartSync>?
)
