/*
 * Gson request body that nests installment details, consumer details and attachment id/code pairs.
 * Every field is nullable and mutable, so callers can fill it in steps before it is serialized.
 */
package com.zennelor.samsungtds.data.network.model.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class InitiatePaymentProcessRequestModel(
    @SerializedName("installmentReferenceId") @Expose var installmentRefId: String?,
    @SerializedName("installmentData") @Expose var installmentData: InstallmentData?,
    @SerializedName("consumerInfo") @Expose var consumerInfo: ConsumerInfo?,
    @SerializedName("attachments") @Expose var attachments: ArrayList<Attachment>?,
    @SerializedName("isReInit") @Expose var isReInit: Boolean?
) {
    data class Attachment(
        @SerializedName("attachmentId") @Expose val attachmentId: String?,
        @SerializedName("attachmentCode") @Expose val attachmentCode: String?
    )

    data class InstallmentData(
        @SerializedName("bankType") @Expose var bankType: String?,
        @SerializedName("bankName") @Expose var bankName: String?,
        @SerializedName("other") @Expose var other: String?,
        @SerializedName("tenure") @Expose var tenure: String?,
        @SerializedName("installmentAmount") @Expose var installmentAmount: String?,
        @SerializedName("referenceNumber") @Expose var referenceNumber: String?
    )

    data class ConsumerInfo(
        @SerializedName("custName") var custName: String?,
        @SerializedName("mobileNo") var mobileNo: String?,
        @SerializedName("email") var email: String?,
        @SerializedName("nationalId") var nationalId: String?
    )
}
