/*
 * Wraps the result of a consumer save, with the saved customer under data and status flags that
 * satisfy the TdsApiResponse contract.
 */
package com.zennelor.samsungtds.data.network.model.response.consumerSales.smi

import com.google.gson.annotations.SerializedName
import com.zennelor.samsungtds.data.network.model.response.base.TdsApiResponse

/**
 * Gson leaves data null when the key is missing or null.
 */
data class TurkeyConsumerDetailsSaveResponse(
    @SerializedName("data")
    val data: TurkeyConsumerDetailsSaveData?,
    @SerializedName("isSuccess")
    override val isSuccess: Boolean?,    @SerializedName("message")
    override val message: String?,    @SerializedName("isLogin")
    override val isLogin: Boolean?
) : TdsApiResponse
