/*
 * Holds the JSON payload for a payable wallet details screen, which Gson fills by matching each
 * SerializedName key to a property. The outer class carries display labels, store data and a
 * paging value, and it nests a list of transaction rows.
 */
package com.zennelor.samsungtds.features.feature_payable_wallet.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable, so a key missing from the JSON leaves that property null. Amounts
 * and the next page number arrive as strings, not as numbers.
 */
data class PayableWalletDetailsDataDto(
    @SerializedName("pageTitle") val pageTitle: String?,

    @SerializedName("currency") val currency: String?,

    @SerializedName("storeCode") val storeCode: String?,

    @SerializedName("storeName") val storeName: String?,

    @SerializedName("payableAmountValue") val payableAmountValue: String?,

    @SerializedName("payableTransactionTabLabel") val payableTransactionTabLabel: String?,

    @SerializedName("fromLabel") val fromLabel: String?,

    @SerializedName("toLabel") val toLabel: String?,

    @SerializedName("nextPageNumber") val nextPageNumber: String?,

    @SerializedName("transactionNameLabel") val transactionNameLabel: String?,

    @SerializedName("transactionTypeLabel") val transactionTypeLabel: String?,

    @SerializedName("referenceNoLabel") val referenceNoLabel: String?,

    @SerializedName("applyLabel") val applyLabel: String?,

    @SerializedName("durationWarningMsg") val durationWarningMsg: String?,

    @SerializedName("payableTransactions") val payableTransactions: List<PayableTransaction>?
) {

    /**
     * One row of payableTransactions. As in the outer class, every field is a nullable String,
     * including the amount and the text color value.
     */
    data class PayableTransaction(
        @SerializedName("date")
        val date: String?,

        @SerializedName("transactionNo")
        val transactionNo: String?,

        @SerializedName("transactionAmount")
        val transactionAmount: String?,

        @SerializedName("transactionMode")
        val transactionMode: String?,

        @SerializedName("transactionModeTextColor")
        val transactionModeTextColor: String?,

        @SerializedName("referenceNo")
        val referenceNo: String?,

        @SerializedName("transactionName")
        val transactionName: String?,

        @SerializedName("transactionType")
        val transactionType: String?
    )

}
