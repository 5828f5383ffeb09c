/*
 * Gson maps a JSON reply onto this class: the isSuccess and isLogin flags and a message, with its
 * payload as a list of Data entries.
 */
package com.zennelor.samsungtds.data.network.model.response.imei_search

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

data class ImeiSearchFilterResponseModel(
    @SerializedName("isSuccess")
    var isSuccess: Boolean,
    @SerializedName("message")
    var message: String,
    @SerializedName("isLogin")
    var isLogin: Boolean,
    @SerializedName("data")
    var data: ArrayList<Data>
)
