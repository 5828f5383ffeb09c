/*
 * Bundles a product group, search text and user id into one Gson-written body; any of the three
 * may be null.
 */
package com.zennelor.samsungtds.features.feature_my_stock.data.remote.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class MyStockListRequestModel(
    @SerializedName("productGroup")
    @Expose
    val productGroup: String?,
    @SerializedName("searchText")
    @Expose
    val searchText: String?,
    @SerializedName("userId")
    @Expose
    val userId: String?
)
