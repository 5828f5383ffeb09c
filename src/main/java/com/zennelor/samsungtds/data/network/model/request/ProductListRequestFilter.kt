/*
 * One named product-list filter with the list of filter ids chosen under it, serialized by Gson.
 */
package com.zennelor.samsungtds.data.network.model.request

import com.google.gson.annotations.SerializedName

data class ProductListRequestFilter(

    @SerializedName("filterData")
            val filterData : ArrayList<ProductListRequestFilterData>?,

    @SerializedName("filterName")
    val filterName : String?
)
