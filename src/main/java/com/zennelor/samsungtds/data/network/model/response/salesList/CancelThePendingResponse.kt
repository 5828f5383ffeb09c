/*
 * Gson reads the isSuccess, message and isLogin keys into these fields, keeping message as text.
 */
package com.zennelor.samsungtds.data.network.model.response.salesList

import com.google.gson.annotations.SerializedName

data class CancelThePendingResponse  (
    @SerializedName("isSuccess") var isSuccess : Boolean,
    @SerializedName("message") var message : String,
    @SerializedName("isLogin") var isLogin : Boolean
)
