/*
 * Request body for creating an installment, turned into JSON by Gson. Each property's
 * SerializedName sets its JSON key. The top level holds the IMEI list, a reference id and three
 * optional flags, and it nests four holder classes: installment terms, consumer details,
 * attachments and sales data. None of these classes has any logic.
 */
package com.zennelor.samsungtds.data.network.model.request

import com.google.gson.annotations.SerializedName

/**
 * installmentIMEI is the only non-nullable top-level property, so every caller must supply a list,
 * though the list may be empty. Every other top-level property can be null.
 */
data class CreateInstallmentRequestModel(
    @SerializedName("installmentIMEI") var installmentIMEI: ArrayList<String>,
    @SerializedName("installmentReferenceId") var installmentReferenceId: String?,

    @SerializedName("isReInit") var isReInit: Boolean?,
    @SerializedName("isConsumerConsent") var isConsumerConsent: Boolean?,
    @SerializedName("isPaymentIntegration") var isPaymentIntegration: Boolean?,

    @SerializedName("installmentData") var installmentData: InstallmentData?,
    @SerializedName("consumerInfo") var consumerInfo: ConsumerInfo?,
    @SerializedName("attachments") var attachments: List<Attachment>?,
    @SerializedName("salesData") var salesData: SalesData?
)
{
    /**
     * Tenure and all the amounts are typed as String, so they go out as JSON strings rather than
     * numbers, and the caller decides how they are formatted.
     */
    data class InstallmentData(
        @SerializedName("bankType") var bankType: String?,
        @SerializedName("bankName") var bankName: String?,
        @SerializedName("other") var other: String?,
        @SerializedName("tenure") var tenure: String?,
        @SerializedName("installmentAmount") var installmentAmount: String?,
        @SerializedName("referenceNumber") var referenceNumber: String?,
        @SerializedName("billAmount") var billAmount: String?,
        @SerializedName("downPayment") var downPayment: String?
    )

    data class ConsumerInfo(
        @SerializedName("custName") var custName: String?,
        @SerializedName("mobileNo") var mobileNo: String?,
        @SerializedName("email") var email: String?,
        @SerializedName("nationalId") var nationalId: String?,
    )

    /**
     * Each entry pairs an attachment id with a code, and both can be null.
     */
    data class Attachment(
        @SerializedName("attachmentId") var attachmentId: String?,
        @SerializedName("attachmentCode") var attachmentCode: String?
    )

    /**
     * Unlike the other sections, every SalesData property is non-null, so the constructor needs
     * every value. The Kotlin property consumerId goes out under the key "consumerID", with a
     * different case.
     */
    data class SalesData(
        @SerializedName("userId") var userId: String,
        @SerializedName("date") var date: String,
        @SerializedName("from") var from: String,
        @SerializedName("customerName") var customerName: String,
        @SerializedName("consumerID") var consumerId: String,
        @SerializedName("customerMob") var customerMob: String,
        @SerializedName("remarks") var remarks: String,
        @SerializedName("inventoryItems")
        var inventoryItems: ArrayList<ConsumerSalesInventoryModel>,
        @SerializedName("nonInventoryItems")
        var nonInventoryItems: ArrayList<ConsumerSalesNonInventoryModel>,
        @SerializedName("preorderId") var preorderId: String,
        @SerializedName("installmentId") var installmentId: String,
        @SerializedName("tradeInId") var tradeInId: String,
        @SerializedName("holderNo") var holderNo: String
    )
}
