/*
 * Gson maps the IMEI search reply here. The flags and the message sit beside data, whose Data1
 * wrapper holds the result rows.
 */
package com.zennelor.samsungtds.data.network.model.response.imei_summary

import com.google.gson.annotations.SerializedName

data class ImeiSearchDataResponseModel(
    @SerializedName("isSuccess")
    var isSuccess: Boolean,
    @SerializedName("message")
    var message: String,
    @SerializedName("isLogin")
    var isLogin: Boolean,
    @SerializedName("data")
    var data: Data1
)
