/*
 * Wraps the JSON reply that lists sales-return receivers: status flags and a message, plus the
 * ReceiverModel entries under the data key.
 */
package com.zennelor.samsungtds.data.network.model.response.salesreturn

import com.google.gson.annotations.SerializedName

data class SalesReturnReceiverListResponseModel(
    @SerializedName("isSuccess") var isSuccess: Boolean,
    @SerializedName("message") var message: String,
    @SerializedName("isLogin") var isLogin: Boolean,
    @SerializedName("data") var data: ArrayList<ReceiverModel>
)
