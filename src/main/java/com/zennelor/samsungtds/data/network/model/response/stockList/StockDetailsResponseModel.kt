/*
 * Gson-mapped stock-details reply: the status flags and message sit beside a single
 * StockListDetails object read from the JSON key data.
 */
package com.zennelor.samsungtds.data.network.model.response.stockList

import com.google.gson.annotations.SerializedName

data class StockDetailsResponseModel(
    @SerializedName("isSuccess")
    var isSuccess: Boolean,
    @SerializedName("message")
    var message: String,
    @SerializedName("isLogin")
    var isLogin: Boolean,
    @SerializedName("data")
    var data: StockListDetails,
)
