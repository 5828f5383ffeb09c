/*
 * Wraps a retailer-details reply with success and login flags, an optional message, and a single
 * data object rather than a list.
 */
package com.zennelor.samsungtds.data.network.model.response.stockAllocation

import com.google.gson.annotations.SerializedName

class StockAllocationChannelRetailerDetailsResponseModel(
    @SerializedName("isSuccess") var isSuccess: Boolean,
    @SerializedName("message") var message: String?,
    @SerializedName("isLogin") var isLogin: Boolean,
    @SerializedName("data") var data: StockAllocationChannelRetailerDetails
)
