/*
 * Reply model that Gson fills from the isSuccess, message and isLogin keys; message is plain text.
 */
package com.zennelor.samsungtds.data.network.model.response.salesList

import com.google.gson.annotations.SerializedName

data class CancelSOResponse (
    @SerializedName("isSuccess") var isSuccess : Boolean,
    @SerializedName("message") var message : String,
    @SerializedName("isLogin") var isLogin : Boolean
)
