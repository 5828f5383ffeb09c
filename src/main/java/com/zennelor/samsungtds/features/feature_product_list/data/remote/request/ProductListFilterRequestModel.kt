/*
 * Gson request body for one named filter and the filter ids chosen under it, with SerializedName
 * fixing each JSON key.
 */
package com.zennelor.samsungtds.features.feature_product_list.data.remote.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ProductListFilterRequestModel(
    @SerializedName("filterName")
    @Expose
    val filterName: String?,

    @SerializedName("filterData")
    @Expose
    val filterData: List<ProductListFilterDataRequestModel>?,
)
