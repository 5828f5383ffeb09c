/*
 * Gson request body for a user's channel in one month and week; month and weekNo are strings here,
 * so Gson writes them as quoted values, not numbers.
 */
package com.zennelor.samsungtds.data.network.model.request.stockAllocation

import com.google.gson.annotations.SerializedName

class StockAllocationModelDetailsRequestModel(@SerializedName("month")var month: String,
                                                   @SerializedName("weekNo")var weekNo: String,
                                                   @SerializedName("userId")var userId: String,
                                                   @SerializedName("channelCd")var channelCd: String)
