/*
 * Gson target for a reply holding success and login flags, a Boolean message and one ResponseData
 * object under data.
 */
package com.zennelor.samsungtds.data.network.model.response.salesList

import com.google.gson.annotations.SerializedName

data class ConsumerSalesDetailsResponseModel(
    @SerializedName("isSuccess") var isSuccess: Boolean,
    @SerializedName("message") var message: Boolean,
    @SerializedName("isLogin") var isLogin: Boolean,
    @SerializedName("data") var data: ResponseData
)
