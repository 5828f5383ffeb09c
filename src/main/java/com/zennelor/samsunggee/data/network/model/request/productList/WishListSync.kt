/*
 * Holds one wish-list entry for an offline sync, and each property is sent under a JSON key of the
 * same name. The product id and the quantity are both sent as strings.
 */
package com.zennelor.samsunggee.data.network.model.request.productList

import com.google.gson.annotations.SerializedName

data class WishListSync (

	@SerializedName("is_bundle") val is_bundle : Boolean,
	@SerializedName("product_id") val product_id : String,
	@SerializedName("product_quantity") val product_quantity : String,
	@SerializedName("selected_disty") val selected_disty : String
)
