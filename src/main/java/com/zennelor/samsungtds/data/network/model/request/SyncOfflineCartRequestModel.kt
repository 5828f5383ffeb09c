/*
 * Wraps CartSync entries in a list under key cartSyncList.
 */
package com.zennelor.samsungtds.data.network.model.request

import com.google.gson.annotations.SerializedName

data class SyncOfflineCartRequestModel(

    @SerializedName("cartSyncList")
    val cartSyncList: List<CartSync>
)
