/*
 * Request body whose walletID and fsmName are sent under the JSON keys holderNo and holderName.
 */
package com.zennelor.samsungtds.data.network.model.request

import com.google.gson.annotations.SerializedName

data class NewWalletIdRequestModel(
        @SerializedName("holderNo")
        val walletID: String?,
        @SerializedName("holderName")
        val fsmName: String?
)
