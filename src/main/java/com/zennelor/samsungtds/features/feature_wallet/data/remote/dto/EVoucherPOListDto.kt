/*
 * Gson models for the purchase-order list of one e-voucher: screen labels arrive alongside the
 * rows, and each row carries a date, a PO number and an amount. All fields are nullable strings,
 * amounts included, so any arithmetic needs parsing and null checks first.
 */
package com.zennelor.samsungtds.features.feature_wallet.data.remote.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class EVoucherPOListDto(
    @Expose
    @SerializedName("pageTitle")
    var pageTitle: String?,

    @Expose
    @SerializedName("dateLabel")
    var dateLabel: String?,

    @Expose
    @SerializedName("poNumberLabel")
    var poNumberLabel: String?,

    @Expose
    @SerializedName("amountLabel")
    var amountLabel: String?,

    @Expose
    @SerializedName("eVoucherPos")
    var eVoucherPos: List<EVoucherPo>?,
) {
    data class EVoucherPo(
        @Expose
        @SerializedName("date")
        var date: String?,

        @Expose
        @SerializedName("poNumber")
        var poNumber: String?,

        @Expose
        @SerializedName("amount")
        var amount: String?,
    )
}
