/*
 * Wraps the list of synced cart lines, which is null when the reply omits it.
 */
package com.zennelor.samsungtds.data.network.model.response.fetchOnlineCart

import com.google.gson.annotations.SerializedName

data class OnlineCartData(
    @field:SerializedName("cartSyncList")
    val cartSyncList: ArrayList<CartSync>?
)
