/*
 * Carries an invoice response as Gson maps it from JSON: each printed heading arrives as a Label
 * string beside the value it names, so the captions for rows, totals and payment come from the
 * server along with the data. Amounts are kept as strings, and each line item is a Product.
 */
package com.zennelor.samsungtds.data.network.model.response.consumerSales

import com.google.gson.annotations.SerializedName

/**
 * Every field except products is nullable, so any heading or amount may be absent. Products is
 * typed as a non-null list of Product, one entry per invoice row.
 */
data class InvoiceDetails(
    @SerializedName("shopName") val shopName: String?,
    @SerializedName("shopAddress") val shopAddress: String?,
    @SerializedName("invoiceNumberLabel") val invoiceNumberLabel: String?,
    @SerializedName("invoiceDateLabel") val invoiceDateLabel: String?,
    @SerializedName("billToLabel") val billToLabel: String?,
    @SerializedName("rowNumberLabel") val rowNumberLabel: String?,
    @SerializedName("descriptionLabel") val descriptionLabel: String?,
    @SerializedName("quantityLabel") val quantityLabel: String?,
    @SerializedName("priceLabel") val priceLabel: String?,
    @SerializedName("totalLabel") val totalLabel: String?,
    @SerializedName("discLabel") val discLabel: String?,
    @SerializedName("subTotalLabel") val subTotalLabel: String?,
    @SerializedName("paymentTypeLabel") val paymentTypeLabel: String?,
    @SerializedName("amountLabel") val amountLabel: String?,
    @SerializedName("grandTotalLabel") val grandTotalLabel: String?,
    @SerializedName("remarksLabel") val remarksLabel: String?,
    @SerializedName("invoiceNumber") val invoiceNumber: String?,
    @SerializedName("customerName") val customerName: String?,
    @SerializedName("products") val products: List<Product>,
    @SerializedName("paymentType") val paymentType: String?,
    @SerializedName("paymentAmount") val paymentAmount: String?,
    @SerializedName("totalAmount") val totalAmount: String?,
    @SerializedName("discountAmount") val discountAmount: String?,
    @SerializedName("subTotalAmount") val subTotalAmount: String?,
    @SerializedName("grandTotalAmount") val grandTotalAmount: String?,
)
