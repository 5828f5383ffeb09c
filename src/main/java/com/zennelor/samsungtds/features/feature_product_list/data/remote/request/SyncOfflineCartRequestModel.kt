/*
 * Sends a batch of cart entries for syncing, along with the user, language, SUB_CD and country
 * values.
 */
package com.zennelor.samsungtds.features.feature_product_list.data.remote.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class SyncOfflineCartRequestModel(
    @SerializedName("USER_ID")
    @Expose
    val userId: String?,
    @SerializedName("LANG_CD")
    @Expose
    val langCd: String?,
    @SerializedName("SUB_CD")
    @Expose
    val subCd: String?,
    @SerializedName("country")
    @Expose
    val country: String?,
    @SerializedName("cartSyncList")
    @Expose
    val cartSyncList: List<CartSyncItemRequestModel>,
) {
}
