/*
 * Holds one Gson-decoded page of payable wallets, with page text, currency, the wallet rows and
 * the next page number, which arrives as a string.
 */
package com.zennelor.samsungtds.features.feature_payable_wallet.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * Only payablewalletsData is a var, so that list can be reassigned after parsing; every field
 * stays nullable.
 */
data class PayableWalletDto(
        @SerializedName("pageTitle")
        val pageTitle: String?,
        @SerializedName("currency")
        val currency: String?,
        @SerializedName("payablewalletsData")
        var payablewalletsData: ArrayList<PayablewalletsData>?,
        @SerializedName("nextPageNumber")
        val nextPageNumber: String?,
        @SerializedName("searchLabel")
        val searchLabel: String?
) {
    /**
     * One wallet row, with its price kept as unparsed text.
     */
    data class PayablewalletsData(
            @SerializedName("storeName")
            val storeName: String?,
            @SerializedName("walletId")
            val walletId: String?,
            @SerializedName("storeCode")
            val storeCode: String?,
            @SerializedName("price")
            val price: String?
    )
}
