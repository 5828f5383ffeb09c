/*
 * Decodes the channel match report reply, carrying its rows as a list of Data.
 */
package com.zennelor.samsungtds.data.network.model.response.mdChannelMatchReport

import com.google.gson.annotations.SerializedName

/**
 * It shares isSuccess, message and isLogin with the store report wrapper.
 */
data class MDChannelMatchReportResponseModel(
    @SerializedName("isSuccess")
    var isSuccess: Boolean,
    @SerializedName("message")
    var message: Boolean,
    @SerializedName("isLogin")
    var isLogin: Boolean,
    @SerializedName("data")
    var data: ArrayList<Data>
)
