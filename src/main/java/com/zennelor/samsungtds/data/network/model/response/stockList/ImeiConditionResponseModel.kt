/*
 * Gson fills this envelope, reading isSuccess, message and isLogin alongside the ImeiConditionData
 * found under the "data" key.
 */
package com.zennelor.samsungtds.data.network.model.response.stockList

import com.google.gson.annotations.SerializedName

class ImeiConditionResponseModel(
    @SerializedName("isSuccess")
    var isSuccess: Boolean,
    @SerializedName("message")
    var message: String,
    @SerializedName("isLogin")
    var isLogin: Boolean,
    @SerializedName("data")
    var data: ImeiConditionData
)
