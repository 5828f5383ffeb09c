/*
 * Gson reads a JSON reply into a success flag, a message and a login flag.
 */
package com.zennelor.samsungtds.data.network.model.response.stockList

import com.google.gson.annotations.SerializedName

/**
 * The property isSucess is filled from the "isSuccess" key named in its annotation.
 */
data class ChangeBinResponseModel (
    @SerializedName("isSuccess")
    var isSucess: Boolean,
    @SerializedName("message")
    var message: String,
    @SerializedName("isLogin")
    var isLogin: Boolean
)
