/*
 * Same envelope shape as DealerSalesResponseModel, except that data is a list of Sender entries
 * and message is declared non-null.
 */
package com.zennelor.samsungtds.data.network.model.response.dealerSales

import com.google.gson.annotations.SerializedName

data class DealerSalesSenderAndRecepientResponseModel(
    @SerializedName("isSuccess")
    var isSuccess: Boolean,
    @SerializedName("message")
    var message: String,
    @SerializedName("isLogin")
    var isLogin: Boolean,
    @SerializedName("data")
    var data: ArrayList<Sender>
)
