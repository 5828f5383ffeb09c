/*
 * Holds one chosen filter id, written by Gson under the key filterId.
 */
package com.zennelor.samsungtds.data.network.model.request.productList

import com.google.gson.annotations.SerializedName

data class ProductListRequestFilterData(
		@SerializedName("filterId")
	    val filterId: String?
)
