/*
 * Describes the wallet-details JSON payload that Gson binds into nested Kotlin data classes. The
 * outer class carries page labels, summary totals and two transaction lists, while WalletDetails
 * repeats a per-distributor subset of those figures with its own graph and transactions. GraphData
 * and WalletTransaction are used at both levels, so a change to either affects both. Every
 * property is nullable because Gson leaves absent keys as null and does not run Kotlin's
 * constructor null checks.
 */
package com.zennelor.samsungtds.features.feature_wallet.data.remote.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * A Kotlin property name is not always its JSON key: distributorsHeaderTitle reads "distributors"
 * and totalRedemptionsValue reads "totalRedemptionValue". Renaming a property leaves parsing
 * unchanged, but editing a SerializedName string changes which key is read. Money values and
 * totals arrive as display strings rather than numbers, so they are shown as given and not
 * computed here.
 */
data class WalletDetailsDto(
    @SerializedName("pageTitle")
    @Expose
    var pageTitle: String?,

    @SerializedName("walletValueLabel")
    @Expose
    var walletValueLabel: String?,

    @SerializedName("currency")
    @Expose
    var currency: String?,

    @SerializedName("distributors")
    @Expose
    var distributorsHeaderTitle: String?,

    @SerializedName("walletValue")
    @Expose
    var walletValue: String?,

    @SerializedName("graphData")
    @Expose
    var graphData : List<GraphData>?,

    @SerializedName("walletDetails")
    @Expose
    var walletDetails: List<WalletDetails>?,

    @SerializedName("totalEarningsLabel")
    @Expose
    var totalEarningsLabel : String?,

    @SerializedName("totalEarningsValue")
    @Expose
    var totalEarningsValue: String?,

    @SerializedName("totalRedemptionLabel")
    @Expose
    var totalRedemptionLabel : String?,

    @SerializedName("totalRedemptionValue")
    @Expose
    var totalRedemptionsValue: String?,

    @SerializedName("totalExpiredLabel")
    @Expose
    var totalExpiredLabel: String?,

    @SerializedName("totalExpiredValue")
    @Expose
    var totalExpiredValue: String?,

    @SerializedName("walletTransactionTabLabel")
    @Expose
    var walletTransactionTabLabel : String?,

    @SerializedName("walleOnHoldtTransactionTabLabel")
    @Expose
    var walleOnHoldtTransactionTabLabel: String?,

    @SerializedName("eVoucherListTabLabel")
    @Expose
    var eVoucherListTabLabel: String?,

    @SerializedName("walletTransactions")
    @Expose
    var walletTransactions : List<WalletTransaction>?,

    @SerializedName("walletOnHoldTransactions")
    @Expose
    var walletOnHoldTransactions : List<WalletTransaction>?,

    @SerializedName("checkFullHistoryLabel")
    @Expose
    var checkFullHistoryLabel : String?,

    @SerializedName("walletTransactionsEmptyMessage")
    @Expose
    var walletTransactionsEmptyMessage : String?,

    @SerializedName("eVouchersEmptyMessage")
    @Expose
    var eVouchersEmptyMessage: String?,

    @SerializedName("earningLabel")
    @Expose
    var earningLabel : String?,

    @SerializedName("balanceLabel")
    @Expose
    var balanceLabel: String?,

    @SerializedName("totalOnHoldLabel")
    @Expose
    var totalOnHoldLabel: String?,

    @SerializedName("totalOnHoldValue")
    @Expose
    var totalOnHoldValue: String?,
)
{
    // One chart point: months is a label string and value is a nullable Float, so a missing or
    // null "value" key leaves it null rather than zero.
    data class GraphData(
        @SerializedName("months")
        @Expose
        var months : String?,

        @SerializedName("value")
        @Expose
        var value : Float?,
    )

    // None of these properties carries @Expose, unlike most of this file, so they are bound only
    // when the Gson instance does not exclude fields that lack that annotation. Its graphData and
    // walletTransactions reuse the sibling types, so each distributor entry parses the same shapes
    // as the top level.
    data class WalletDetails(

        @SerializedName("distyName")
        var distyName : String?,
        @SerializedName("walletValue")
        var walletValue : String?,
        @SerializedName("walletId")
        var walletId : String?,
        @SerializedName("graphData")
        var graphData : List<GraphData>?,
        @SerializedName("totalEarningsValue")
        var totalEarningsValue : String?,
        @SerializedName("totalRedemptionValue")
        var totalRedemptionsValue : String?,
        @SerializedName("walletTransactions")
        var walletTransactions : List<WalletTransaction>?,
    )

    // amount is a display string, while rawAmount holds the numeric Double. statusCode reads the
    // lowercase key "statuscode". walletId, hasTransactions and transactionMode lack @Expose, so
    // the same exclusion rule applies to them. The val properties are still filled, because Gson
    // sets fields by reflection. Each boolean flag is nullable, so null means the key was absent
    // or null.
    data class WalletTransaction(
        @SerializedName("walletId")
        var walletId : String?,

        @SerializedName("date")
        @Expose
        var date : String?,

        @SerializedName("promotionName")
        @Expose
        var promotionName : String?,

        @SerializedName("promotionCode")
        @Expose
        var promotionCode : String?,

        @SerializedName("amount")
        @Expose
        var amount : String?,

        @SerializedName("statuscode")
        @Expose
        val statusCode: String?,

        @SerializedName("poId")
        @Expose
        val poId: String?,

        @SerializedName("voucherId")
        @Expose
        val voucherId: String?,

        @SerializedName("amountTextColor")
        @Expose
        val amountTextColor: String?,

        @SerializedName("isIPOsubmitted")
        @Expose
        val isIPOsubmitted: Boolean?,

        @SerializedName("isMPOpending")
        @Expose
        val isMPOpending: Boolean?,

        @SerializedName("isMPOconfirmedOrRejected")
        @Expose
        val isMPOconfirmedOrRejected: Boolean?,

        @SerializedName("isDPOpending")
        @Expose
        val isDPOpending: Boolean?,

        @SerializedName("isDPOconfirmedOrRejected")
        @Expose
        val isDPOconfirmedOrRejected: Boolean?,

        @SerializedName("hasTransactions")
        var hasTransactions: Boolean?,

        @SerializedName("noTransactionsMessage")
        @Expose
        var noTransactionsMessage: String?,

        @SerializedName("rawAmount")
        @Expose
        var rawAmount: Double?,

        @SerializedName("transactionMode")
        var transactionMode: String?,
    )

    // Voucher row: earning and balance are display strings whose colours come as separate strings,
    // and validityText, redeemText and expiredText are ready-made labels. Every property here is
    // marked @Expose.
    data class EVoucher(
        @SerializedName("date")
        @Expose
        var date : String?,

        @SerializedName("promotionName")
        @Expose
        var promotionName : String?,

        @SerializedName("promotionCode")
        @Expose
        var promotionCode : String?,

        @SerializedName("earning")
        @Expose
        var earning : String?,

        @SerializedName("balance")
        @Expose
        var balance : String?,

        @SerializedName("earningTextColor")
        @Expose
        var earningTextColor : String?,

        @SerializedName("balanceTextColor")
        @Expose
        var balanceTextColor : String?,

        @SerializedName("voucherId")
        @Expose
        var voucherId : String?,

        @SerializedName("validityText")
        @Expose
        var validityText : String?,

        @SerializedName("redeemText")
        @Expose
        var redeemText : String?,

        @SerializedName("expiredText")
        @Expose
        var expiredText : String?,

        @SerializedName("hasTransactions")
        @Expose
        var hasTransactions: Boolean?,

        @SerializedName("noTransactionsMessage")
        @Expose
        var noTransactionsMessage: String?,
    )
}
