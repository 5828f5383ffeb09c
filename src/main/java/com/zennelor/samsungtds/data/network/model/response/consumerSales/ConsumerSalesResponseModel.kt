/*
 * Wraps a consumer-sales reply: success and login flags, a message, and a list of
 * ConsumerSalesData entries.
 */
package com.zennelor.samsungtds.data.network.model.response.consumerSales

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

/**
 * The flags are non-null, so a missing key reads as false, while the message and the list may be
 * null.
 */
data class ConsumerSalesResponseModel(
    @SerializedName("isSuccess")
    var isSuccess: Boolean,
    @SerializedName("message")
    var message: String?,
    @SerializedName("isLogin")
    var isLogin: Boolean,
    @SerializedName("data")
    var data: ArrayList<ConsumerSalesData>?
)
