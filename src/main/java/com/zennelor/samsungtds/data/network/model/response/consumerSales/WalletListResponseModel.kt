/*
 * Maps a Gson-parsed wallet list reply: success and login flags and a message around an optional
 * list of wallet holder entries.
 */
package com.zennelor.samsungtds.data.network.model.response.consumerSales

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

data class WalletListResponseModel(
    @SerializedName("isSuccess") val isSuccess: Boolean?,
    @SerializedName("message") val message: String?,
    @SerializedName("isLogin") val isLogin: Boolean?,
    @SerializedName("data") val data: ArrayList<Data>?
) {
    data class Data(
        @SerializedName("holderNo") val walletId: String?,
        @SerializedName("holderName") val fsmName: String?,
        @SerializedName("channelCd") val channelCd: String?,
    )
}
