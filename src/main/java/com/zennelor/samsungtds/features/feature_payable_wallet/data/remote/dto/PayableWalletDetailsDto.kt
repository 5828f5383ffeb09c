/*
 * Holds the JSON response for one payable wallet's details as decoded by Gson: page text,
 * currency, a payable total and a list of transactions, each read from the key named in its
 * SerializedName annotation.
 */
package com.zennelor.samsungtds.features.feature_payable_wallet.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable, so a key absent from the JSON leaves that property null instead of
 * failing the parse; the payable amount arrives as text, not a number.
 */
data class PayableWalletDetailsDto(
        @SerializedName("pageTitle")
        val pageTitle: String?,
        @SerializedName("currency")
        val currency: String?,
        @SerializedName("payableAmountLabel")
        val payableAmountLabel: String?,
        @SerializedName("payableAmountValue")
        val payableAmountValue: String?,
        @SerializedName("payableTransactionTabLabel")
        val payableTransactionTabLabel: String?,
        @SerializedName("payableTransactions")
        val payableTransactions: List<PayableTransaction>?
) {
    /**
     * One transaction row: amount is text while rawAmount is parsed as a Double, and either may be
     * null on its own.
     */
    data class PayableTransaction(
            @SerializedName("walletId")
            val walletId: String?,
            @SerializedName("date")
            val date: String?,
            @SerializedName("promotionName")
            val promotionName: String?,
            @SerializedName("promotionCode")
            val promotionCode: String?,
            @SerializedName("amount")
            val amount: String?,
            @SerializedName("transactionMode")
            val transactionMode: String?,
            @SerializedName("amountTextColor")
            val amountTextColor: String?,
            @SerializedName("rawAmount")
            val rawAmount: Double?
    )
}
