/*
 * Wraps the model-level report reply: success and login flags, a String message, and one
 * ModelDatas object as data.
 */
package com.zennelor.samsungtds.data.network.model.response.mdChannelMatchReport

import com.google.gson.annotations.SerializedName

data class MDChannelMatchModelReportResponseModel(
    @SerializedName("isSuccess")
    var isSuccess: Boolean,
    @SerializedName("message")
    var message: String,
    @SerializedName("isLogin")
    var isLogin: Boolean,
    @SerializedName("data")
    var data: ModelDatas
)
