/*
 * Holds the text labels for a wallet search screen, read from JSON by Gson, with each property
 * mapped to the key named in its @SerializedName. Nested objects carry the labels for one filter
 * section each. Every property is nullable, so a key missing from the response leaves it null and
 * callers must supply their own text.
 */
package com.zennelor.samsungtds.features.feature_wallet.data.remote.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The top level adds the screen title and the clear, cancel and search button labels to the four
 * filter sections.
 */
data class WalletSearchLabelsDto(
    @SerializedName("title")
    @Expose
    var title: String?,


    @SerializedName("dateFilter")
    @Expose
    var dateFilter: DateFilter?,


    @SerializedName("amountFilter")
    @Expose
    var amountFilter: AmountFilter?,


    @SerializedName("earningsFilter")
    @Expose
    var earningsFilter: EarningsFilter?,


    @SerializedName("balanceFilter")
    @Expose
    var balanceFilter: BalanceFilter?,



    @SerializedName("clearAllLabel")
    @Expose
    var clearAllLabel: String?,

    @SerializedName("cancelBtnLabel")
    @Expose
    var cancelBtnLabel:String?,


    @SerializedName("searchBtnLabel")
    @Expose
    var searchBtnLabel:String?
){

    /**
     * A header plus the labels for the start and end of a date range.
     */
    data class DateFilter(

        @SerializedName("dateHeaderLabel")
        @Expose
        var dateHeaderLabel: String?,

        @SerializedName("fromDateLabel")
        @Expose
        var fromDateLabel: String?,

        @SerializedName("toDateLabel")
        @Expose
        var toDateLabel: String?

        )

    /**
     * A header plus the labels for the lower and upper bound inputs.
     */
    data class AmountFilter(

        @SerializedName("amountHeaderLabel")
        @Expose
        var amountHeaderLabel: String?,

        @SerializedName("minAmountLabel")
        @Expose
        var minAmountLabel: String?,

        @SerializedName("maxAmountLabel")
        @Expose
        var maxAmountLabel: String?

        )

    data class EarningsFilter(

        @SerializedName("earningsHeaderLabel")
        @Expose
        var earningsHeaderLabel: String?,

        @SerializedName("minEarningsLabel")
        @Expose
        var minEarningsLabel: String?,

        @SerializedName("maxEarningsLabel")
        @Expose
        var maxEarningsLabel: String?

        )

    /**
     * Same header, min and max shape as the amount and earnings sections.
     */
    data class BalanceFilter(

        @SerializedName("balanceHeaderLabel")
        @Expose
        var balanceHeaderLabel: String?,

        @SerializedName("minBalanceLabel")
        @Expose
        var minBalanceLabel: String?,

        @SerializedName("maxBalanceLabel")
        @Expose
        var maxBalanceLabel: String?

        )


}
