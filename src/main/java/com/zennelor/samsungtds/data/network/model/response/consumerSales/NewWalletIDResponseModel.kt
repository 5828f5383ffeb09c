/*
 * Holds the reply to a wallet ID request: a nullable success flag and message.
 */
package com.zennelor.samsungtds.data.network.model.response.consumerSales

import com.google.gson.annotations.SerializedName

data class NewWalletIDResponseModel(
    @SerializedName("status") val status: Boolean?,
    @SerializedName("message") val message: String?,
)
