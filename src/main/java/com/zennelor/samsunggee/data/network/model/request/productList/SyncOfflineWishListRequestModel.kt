/*
 * Wraps the offline wish-list entries for a sync request; the property cartSyncList is sent under
 * the JSON key wishlistSyncList.
 */
package com.zennelor.samsunggee.data.network.model.request.productList

import com.google.gson.annotations.SerializedName

data class SyncOfflineWishListRequestModel(

    @SerializedName("wishlistSyncList")
    val cartSyncList: List<WishListSync>
)
