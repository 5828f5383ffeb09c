/*
 * Maps the JSON reply of a consumer sales submit call through Gson: a success flag, message and
 * login flag wrap an optional data object. The data object holds installment and order
 * identifiers, display text, status and a payment link expiry. It may nest a consumer sales record
 * that carries its own order number, status and invoice details.
 */
package com.zennelor.samsungtds.data.network.model.response.consumerSales

import com.google.gson.annotations.SerializedName

data class SubmitResponseModel(
    @SerializedName("isSuccess") var isSuccess: Boolean?,
    @SerializedName("message") var message: String?,
    @SerializedName("isLogin") var isLogin: Boolean?,
    @SerializedName("data") var data: Data?,
) {
    data class Data(
        @SerializedName("installmentId") var installmentId: String?,
        @SerializedName("installmentReferenceId") var installmentReferenceId: String?,
        @SerializedName("orderId") var orderId: String?,
        @SerializedName("title") var title: String?,
        @SerializedName("description") var description: String?,
        @SerializedName("warning") var warning: String?,
        @SerializedName("status") var status: String?,
        @SerializedName("consumerSales") var consumerSales: ConsumerSales?,
        @SerializedName("invoiceDetails") var invoiceDetails: InvoiceDetails?,
        @SerializedName("paymentLinkExpiry") var paymentLinkExpiry: Long?,
    )

    data class ConsumerSales(
        @SerializedName("orderNumber") var orderNumber: String,
        @SerializedName("status") var status: String,
        var description: String?,
        @SerializedName("warning") var warning: String?,
        @SerializedName("invoiceDetails") var invoiceDetails: InvoiceDetails?,
    )
}
