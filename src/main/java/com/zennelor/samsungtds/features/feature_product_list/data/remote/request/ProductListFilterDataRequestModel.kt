/*
 * Gson request body naming one filter by id, used as an item of a filter's filterData list.
 */
package com.zennelor.samsungtds.features.feature_product_list.data.remote.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ProductListFilterDataRequestModel(
    @SerializedName("filterId")
    @Expose
    val filterId: String?
)
