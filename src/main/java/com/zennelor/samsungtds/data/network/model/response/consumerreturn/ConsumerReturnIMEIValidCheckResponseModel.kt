/*
 * Envelope for the IMEI validity check, with isSuccess, message and isLogin beside the payload
 * under data.
 */
package com.zennelor.samsungtds.data.network.model.response.consumerreturn

import com.google.gson.annotations.SerializedName

/**
 * Unlike the save response, it does not implement TdsApiResponse.
 */
data class ConsumerReturnIMEIValidCheckResponseModel(
    @SerializedName("isSuccess")
    var isSuccess: Boolean,
    @SerializedName("message")
    var message: String,
    @SerializedName("isLogin")
    var isLogin: Boolean,
    @SerializedName("data")
    var data: ConsumerReturnIMEIValidCheckData
)
