/*
 * Gson request body for a retailer channel within a user's channel, month and week; the property
 * week is serialized under the key weekNo.
 */
package com.zennelor.samsungtds.data.network.model.request.stockAllocation

import com.google.gson.annotations.SerializedName

class StockAllocationChannelRetailerDetailsRequestModel(
    @SerializedName("userId")var userId: String,
    @SerializedName("channelCd")var channelCd: String,
    @SerializedName("month")var month: Int,
    @SerializedName("weekNo")var week: Int,
    @SerializedName("retailerChannelCd")var retailerChannelCd: String
)
