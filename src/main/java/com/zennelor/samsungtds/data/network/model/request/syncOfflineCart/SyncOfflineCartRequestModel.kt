/*
 * Wraps the cart lines that Gson serializes as the cartSyncList array of the offline cart sync
 * request.
 */
package com.zennelor.samsungtds.data.network.model.request.syncOfflineCart

import com.google.gson.annotations.SerializedName

data class SyncOfflineCartRequestModel(
    @SerializedName("cartSyncList")
    val cartSyncList: List<CartSync>
)
