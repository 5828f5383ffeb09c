/*
 * Gson target for a reply whose data key holds a list of ReturnData, beside success and login
 * flags and a Boolean message.
 */
package com.zennelor.samsungtds.data.network.model.response.returns

import com.google.gson.annotations.SerializedName

data class ReturnResponseModel(
    @SerializedName("isSuccess") var isSuccess: Boolean,
    @SerializedName("message") var message: Boolean,
    @SerializedName("isLogin") var isLogin: Boolean,
    @SerializedName("data") var data: ArrayList<ReturnData>
)
