/*
 * Gson-mapped stock-list reply: the JSON key isSuccess fills the field isSucess, and data arrives
 * as a list of Datas entries.
 */
package com.zennelor.samsungtds.data.network.model.response.stockList

import com.google.gson.annotations.SerializedName

data class StockListResponseModel(
    @SerializedName("isSuccess")
    var isSucess: Boolean,
    @SerializedName("message")
    var message: String,
    @SerializedName("isLogin")
    var isLogin: Boolean,
    @SerializedName("data")
    var data: ArrayList<Datas>
)
