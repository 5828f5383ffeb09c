/*
 * Gson fills this from a reply carrying isSuccess and isLogin flags and a text message.
 */
package com.zennelor.samsungtds.data.network.model.response.salesList

import com.google.gson.annotations.SerializedName

data class AcceptRejectedResponseModel  (
    @SerializedName("isSuccess") var isSuccess : Boolean,
    @SerializedName("message") var message : String,
    @SerializedName("isLogin") var isLogin : Boolean
)
