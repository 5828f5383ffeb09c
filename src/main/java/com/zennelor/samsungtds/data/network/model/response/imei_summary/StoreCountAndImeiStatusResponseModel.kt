/*
 * Gson maps a JSON response onto this class, pairing success and login flags and a message with a
 * nested data payload.
 */
package com.zennelor.samsungtds.data.network.model.response.imei_summary

import com.google.gson.annotations.SerializedName

data class StoreCountAndImeiStatusResponseModel(
    @SerializedName("isSuccess")
    var isSuccess: Boolean,
    @SerializedName("message")
    var message: String,
    @SerializedName("isLogin")
    var isLogin: Boolean,
    @SerializedName("data")
    var data: Data
)
