/*
 * Gson request body asking for a user's channel data across a month range, with both bounds sent
 * as strings.
 */
package com.zennelor.samsungtds.data.network.model.request.stockAllocation

import com.google.gson.annotations.SerializedName

class StockAllocationListRequestModel(
    @SerializedName("userId") var userId: String,
    @SerializedName("fromMonth") var fromMonth: String,
    @SerializedName("toMonth") var toMonth: String,
    @SerializedName("channelCd") var channelCd: String)
