/*
 * Wraps a channel-details reply with success and login flags, an optional message, and the data
 * array stored as stockAllocationChannelDetails.
 */
package com.zennelor.samsungtds.data.network.model.response.stockAllocation

import com.google.gson.annotations.SerializedName

class StockAllocationChannelDetailsResponseModel(
    @SerializedName("isSuccess") var isSuccess: Boolean,
    @SerializedName("message") var message: String?,
    @SerializedName("isLogin") var isLogin: Boolean,
    @SerializedName("data") var stockAllocationChannelDetails: ArrayList<StockAllocationChannelDetails>
)
