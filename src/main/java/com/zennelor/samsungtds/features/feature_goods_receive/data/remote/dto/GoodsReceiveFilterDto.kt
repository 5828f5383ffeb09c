/*
 * Holds the goods-receive filter's display text for dates, transaction types, statuses and
 * buttons, filled by Gson from JSON through the SerializedName keys.
 */
package com.zennelor.samsungtds.features.feature_goods_receive.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * Every property is a nullable String, so a key missing from the JSON leaves its property null,
 * and callers must handle that. Gson matches on the SerializedName strings, not on property names,
 * so allLabel reads the key "allStatusLabel". Renaming a property is harmless, but editing an
 * annotation string changes which key gets parsed.
 */
data class GoodsReceiveFilterDto(
    @SerializedName("clearAllLabel")
    val clearAllLabel: String?,

    @SerializedName("filterLabel")
    val filterLabel: String?,

    @SerializedName("fromDateLabel")
    val fromDateLabel: String?,

    @SerializedName("toDateLabel")
    val toDateLabel: String?,

    @SerializedName("dateRangeLabel")
    val dateRangeLabel: String?,

    @SerializedName("transactionTypeLabel")
    val transactionTypeLabel: String?,

    @SerializedName("allStatusLabel")
    val allLabel: String?,

    @SerializedName("dealerSalesLabel")
    val dealerSalesLabel: String?,
    @SerializedName("stockTransferLabel")
    val stockTransferLabel: String?,
    @SerializedName("salesReturnLabel")
    val salesReturnLabel: String?,

    @SerializedName("cancelButtonLabel")
    val cancelButtonLabel: String?,
    @SerializedName("applyButtonLabel")
    val applyButtonLabel: String?,
    @SerializedName("dealerSalesLabelVal")
    val dealerSalesLabelVal: String?,
    @SerializedName("stockTransferLabelVal")
    val stockTransferLabelVal: String?,
    @SerializedName("salesReturnLabelVal")
    val salesReturnLabelVal: String?,
    @SerializedName("defaultStatusLabel")
    val defaultStatusLabel: String?,
    @SerializedName("defaultStatusValue")
    val defaultStatusValue: String?,

    @SerializedName("pendingLabelVal")
    val pendingLabelVal: String?,
    @SerializedName("acceptedLabelVal")
    val acceptedLabelVal: String?,
    @SerializedName("rejectedLabelVal")
    val rejectedLabelVal: String?,

    @SerializedName("pendingLabel")
    val pendingLabel: String?,
    @SerializedName("acceptedLabel")
    val acceptedLabel: String?,
    @SerializedName("rejectedLabel")
    val rejectedLabel: String?
)
