/*
 * One filter id, an entry of the filterData list in ProductListRequestFilter.
 */
package com.zennelor.samsungtds.data.network.model.request

import com.google.gson.annotations.SerializedName

data class ProductListRequestFilterData(
    @SerializedName("filterId")
    val filterId: String?
)
