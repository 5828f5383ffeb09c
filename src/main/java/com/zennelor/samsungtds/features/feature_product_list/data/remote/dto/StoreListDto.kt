/*
 * Gson target for a store-selection response: page title, button label and a nullable list of
 * stores.
 */
package com.zennelor.samsungtds.features.feature_product_list.data.remote.dto

import com.google.gson.annotations.SerializedName

data class StoreListDto(
    @SerializedName("pageTitle")
    val pageTitle: String,
    @SerializedName("selectStoreButtonLabel")
    val selectStoreButtonLabel: String?,
    @SerializedName("storesData")
    val storesData: List<StoresData>?
) {
    /**
     * One store entry; the code and the name may each be null on its own.
     */
    data class StoresData(
        @SerializedName("storeCode")
        val storeCode: String?,
        @SerializedName("storeName")
        val storeName: String?
    )
}
