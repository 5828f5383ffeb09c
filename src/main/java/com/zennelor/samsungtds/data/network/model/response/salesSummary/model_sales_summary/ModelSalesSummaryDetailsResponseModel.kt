/*
 * Top-level Gson model for the sales summary detail response: success and login flags, a server
 * message, and the Data payload carrying the trend and summary figures.
 */
package com.zennelor.samsungtds.data.network.model.response.salesSummary.model_sales_summary

import com.google.gson.annotations.SerializedName

class ModelSalesSummaryDetailsResponseModel (@SerializedName("isSuccess")var isSuccess: Boolean,
                                             @SerializedName("message")var message: String,
                                             @SerializedName("isLogin")var isLogin: Boolean,
                                             @SerializedName("data")var data: Data)
