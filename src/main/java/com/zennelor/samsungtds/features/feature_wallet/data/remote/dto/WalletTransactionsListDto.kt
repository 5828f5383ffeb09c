/*
 * Wraps the walletTransactions JSON array using WalletDetailsDto's nested transaction type, and is
 * null when the key is absent.
 */
package com.zennelor.samsungtds.features.feature_wallet.data.remote.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class WalletTransactionsListDto(
    @SerializedName("walletTransactions")
    @Expose
    var walletTransactions: List<WalletDetailsDto.WalletTransaction>?
)
