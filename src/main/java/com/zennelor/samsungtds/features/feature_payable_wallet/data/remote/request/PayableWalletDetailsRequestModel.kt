/*
 * Gson request body naming a wallet and a user, with no date range or page number.
 */
package com.zennelor.samsungtds.features.feature_payable_wallet.data.remote.request

import com.google.gson.annotations.SerializedName

data class PayableWalletDetailsRequestModel(
    @SerializedName("walletId")  val walletId: String?,
    @SerializedName("userId")  val userId: String?
)
