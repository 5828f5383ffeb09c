/*
 * Gson reads the JSON "isSuccess" key into isSucess, alongside message, isLogin and the
 * ImeiDetailsData under "data".
 */
package com.zennelor.samsungtds.data.network.model.response.stockList

import com.google.gson.annotations.SerializedName

class ImeiDetailsResponseModel(
    @SerializedName("isSuccess")
    var isSucess: Boolean,
    @SerializedName("message")
    var message: String,
    @SerializedName("isLogin")
    var isLogin: Boolean,
    @SerializedName("data")
    var data: ImeiDetailsData
)
