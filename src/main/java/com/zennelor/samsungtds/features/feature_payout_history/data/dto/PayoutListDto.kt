/*
 * Gson maps a payout history JSON response into these nested data classes: top-level status flags
 * and a message, a block of label strings, a list of payout rows, and extra page text. Every
 * property is nullable, so a key missing from the JSON leaves that property null, and readers must
 * handle null throughout.
 */
package com.zennelor.samsungtds.features.feature_payout_history.data.dto

import com.google.gson.annotations.SerializedName

data class PayoutListDto(
    @SerializedName("isSuccess")
    val isSuccess: Boolean?,
    @SerializedName("message")
    val message: String?,
    @SerializedName("isLogin")
    val isLogin: Boolean?,
    @SerializedName("dataLabels")
    val dataLabels: DataLabels?,
    @SerializedName("data")
    val data: List<Data>?,
    @SerializedName("pageContent")
    val pageContent: PageContent?
) {
    /**
     * Holds only optional text values, one per JSON key, with no formatting or logic applied.
     */
    data class DataLabels(
        @SerializedName("pageTitle")
        val pageTitle: String?,
        @SerializedName("payoutDurationLabel")
        val payoutDurationLabel: String?,
        @SerializedName("fromLabel")
        val fromLabel: String?,
        @SerializedName("toLabel")
        val toLabel: String?,
        @SerializedName("searchButtonLabel")
        val searchButtonLabel: String?,
        @SerializedName("payoutHistoryCountLabel")
        val payoutHistoryCountLabel: String?,
        @SerializedName("payoutLabel")
        val payoutLabel: String?,
        @SerializedName("payoutIdLabel")
        val payoutIdLabel: String?,
        @SerializedName("amountLabel")
        val amountLabel: String?,
        @SerializedName("shopNameLabel")
        val shopNameLabel: String?,
        @SerializedName("transactionDateLabel")
        val transactionDateLabel: String?,
        @SerializedName("agencyGivenLabel")
        val agencyGivenLabel: String?,
        @SerializedName("acknowledgeButtonLabel")
        val acknowledgeButtonLabel: String?
    )

    /**
     * Amounts and dates arrive as raw strings, so any arithmetic, sorting or date handling must
     * parse them and cope with null or malformed values. Gson matches keys case-sensitively, so
     * "payOutID" must keep that exact capitalisation.
     */
    data class Data(
        @SerializedName("date")
        val date: String?,
        @SerializedName("payout")
        val payout: String?,
        @SerializedName("payoutType")
        val payoutType: String?,
        @SerializedName("colorCode")
        val colorCode: String?,
        @SerializedName("outletCode")
        val outletCode: String?,
        @SerializedName("outletName")
        val outletName: String?,
        @SerializedName("amount")
        val amount: String?,
        @SerializedName("isAcknowledged")
        val isAcknowledged: Boolean?,
        @SerializedName("payOutID")
        val payOutID: String?,
        @SerializedName("acknowledgedUser")
        val acknowledgedUser: String?,
        @SerializedName("acknowledgedDate")
        val acknowledgedDate: String?,
        @SerializedName("status")
        val status: String?,
        @SerializedName("storeIncentiveTitle")
        val storeIncentiveTitle: String?,
        @SerializedName("storeIncentiveAmount")
        val storeIncentiveAmount: String?,
        @SerializedName("courierAgency")
        val courierAgency: String?,
        @SerializedName("userId")
        val userId: String?
    )

    /**
     * This message is a separate field from the top-level message, and either can be null
     * independently.
     */
    data class PageContent(
        @SerializedName("acknowledge")
        val acknowledge: String?,
        @SerializedName("message")
        val message: String?
    )
}
