/*
 * Holds the text for a filter screen as parsed from a JSON response, with one nullable string per
 * key. Gson matches each property to the JSON key named in its SerializedName annotation.
 */
package com.zennelor.samsungtds.features.feature_sales_return_list.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable, so any key missing from the JSON leaves that property null, and each
 * reader needs its own fallback. Dealer sales, consumer sales, stock transfer and sales return
 * each have a Label key and a separate LabelVal key, but consumer return has only a Label key.
 */
data class FilterLabelsDto(
    @SerializedName("clearAllLabel") val clearAllLabel: String?,
    @SerializedName("filterLabel") val filterLabel: String?,
    @SerializedName("transactionTypeLabel") val transactionTypeLabel: String?,
    @SerializedName("dealerSalesLabel") val dealerSalesLabel: String?,
    @SerializedName("consumerSalesLabel") val consumerSalesLabel: String?,
    @SerializedName("stockTransferLabel") val stockTransferLabel: String?,
    @SerializedName("salesReturnLabel") val salesReturnLabel: String?,
    @SerializedName("consumerReturnLabel") val consumerReturnLabel: String?,
    @SerializedName("fromSiteLabel") val fromSiteLabel: String?,
    @SerializedName("toSiteLabel") val toSiteLabel: String?,
    @SerializedName("orderNumberLabel") val orderNumberLabel: String?,
    @SerializedName("imeiLabel") val imeiLabel: String?,
    @SerializedName("applyButtonLabel") val applyButtonLabel: String?,
    @SerializedName("cancelButtonLabel") val cancelButtonLabel: String?,
    @SerializedName("dealerSalesLabelVal") val dealerSalesLabelVal: String?,
    @SerializedName("consumerSalesLabelVal") val consumerSalesLabelVal: String?,
    @SerializedName("stockTransferLabelVal") val stockTransferLabelVal: String?,
    @SerializedName("salesReturnLabelVal") val salesReturnLabelVal: String?,
    @SerializedName("fromDateLabel") val fromDateLabel: String?,
    @SerializedName("toDateLabel") val toDateLabel: String?,
    @SerializedName("dateRangeLabel") val dateRangeLabel: String?,
    @SerializedName("defaultStatusLabel") val defaultStatusLabel: String?,
    @SerializedName("defaultStatusValue") val defaultStatusValue: String?
)
