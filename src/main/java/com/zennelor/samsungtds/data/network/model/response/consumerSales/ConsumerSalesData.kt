/*
 * Describes one consumer-sales entry filled by Gson from JSON: an order number, a status and
 * invoice details, all nullable.
 */
package com.zennelor.samsungtds.data.network.model.response.consumerSales

import com.google.gson.annotations.SerializedName

data class ConsumerSalesData(
    @SerializedName("orderNumber")
    var orderNumber: String?,
    @SerializedName("status")
    var status: String?,
    @SerializedName("invoiceDetails")
    var invoiceDetails: InvoiceDetails?
)
