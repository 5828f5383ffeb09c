/*
 * Mutable Gson model of wallet discount data. Every field may be null when absent from JSON, and
 * @Expose matters only for Gson instances set to require it.
 */
package com.zennelor.samsungtds.data.network.model.response.cartReview

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class WalletDiscountDetails(

	@field:Expose
	@field:SerializedName("hasDiscount")
	var hasDiscount: Boolean?,

	@field:Expose
	@field:SerializedName("walletDiscountLabel")
	var walletDiscountLabel: String?,

	@field:Expose
	@field:SerializedName("walletAmount")
	var walletAmount: Int?
)
