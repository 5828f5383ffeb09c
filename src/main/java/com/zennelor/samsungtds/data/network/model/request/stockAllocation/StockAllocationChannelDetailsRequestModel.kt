/*
 * Gson request body naming a user, a channel code and a month, which is serialized as a JSON
 * number.
 */
package com.zennelor.samsungtds.data.network.model.request.stockAllocation

import com.google.gson.annotations.SerializedName

class StockAllocationChannelDetailsRequestModel(@SerializedName("month")var month: Int,
                                                     @SerializedName("userId")var userId: String,
                                                     @SerializedName("channelCd")var channelCd: String)
