/*
 * Top-level Gson response for region sales details, carrying success and login flags, a message
 * and the data payload.
 */
package com.zennelor.samsungtds.data.network.model.response.salesSummary.region_sales_summary

import com.google.gson.annotations.SerializedName

class RegionSalesSummaryDetailsResponseModel(
    @SerializedName("isSuccess")
    var isSuccess:Boolean,
    @SerializedName("message")
    var message:String,
    @SerializedName("isLogin")
    var isLogin:Boolean,
    @SerializedName("data")
    var `data`: Data
)
