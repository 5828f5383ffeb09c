/*
 * Holds userId and channelCode under fixed Gson JSON keys, and either one may be null.
 */
package com.zennelor.samsungtds.features.feature_wallet.data.remote.request

import com.google.gson.annotations.SerializedName

data class WalletDetailsRequestModel(
    @SerializedName("userId")
    val userId: String?,
    @SerializedName("channelCode")
    val channelCode: String?
)
