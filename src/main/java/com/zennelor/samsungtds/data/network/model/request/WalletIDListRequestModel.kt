/*
 * Pairs a user id with a wallet keyword; both strings may be null.
 */
package com.zennelor.samsungtds.data.network.model.request

import com.google.gson.annotations.SerializedName

data class WalletIDListRequestModel(
    @SerializedName("userId") val userId: String?,
    @SerializedName("walletKeyword") val walletKeyword: String?
)
