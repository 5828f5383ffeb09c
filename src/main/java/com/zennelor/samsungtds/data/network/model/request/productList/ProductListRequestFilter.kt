/*
 * Describes one named filter group in a product list request, with the chosen filter ids
 * serialized by Gson.
 */
package com.zennelor.samsungtds.data.network.model.request.productList

import com.google.gson.annotations.SerializedName

data class ProductListRequestFilter(
		@SerializedName("filterData")
	    val filterData: ArrayList<ProductListRequestFilterData>?,
		@SerializedName("filterName")
	    val filterName : String?
)
