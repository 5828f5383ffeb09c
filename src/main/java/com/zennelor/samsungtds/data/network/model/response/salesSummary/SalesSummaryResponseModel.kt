/*
 * Top-level Gson shape of the sales summary reply: Boolean fields isSuccess, message and isLogin
 * plus the data payload.
 */
package com.zennelor.samsungtds.data.network.model.response.salesSummary

import com.google.gson.annotations.SerializedName

class SalesSummaryResponseModel(
    @SerializedName("isSuccess")
    var isSuccess: Boolean,

    @SerializedName("message")
    var message: Boolean,

    @SerializedName("isLogin")
    var isLogin: Boolean,

    @SerializedName("data")
    var data: SalesSummaryData
)
