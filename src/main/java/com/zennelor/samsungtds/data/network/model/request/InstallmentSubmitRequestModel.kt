/*
 * Defines the JSON body for an installment submission: a top-level object holding bank details,
 * consumer details and a list of attachments. Gson writes each field under the key in its
 * @SerializedName annotation, and with default Gson settings, null fields are left out.
 */
package com.zennelor.samsungtds.data.network.model.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class InstallmentSubmitRequestModel(
    @Expose @SerializedName("bankInfo") val bankInfo: BankInfo?,
    @Expose @SerializedName("consumerInfo") val consumerInfo: ConsumerInfo?,
    @Expose @SerializedName("attachments") val attachments: ArrayList<Attachment>?
) {

    /**
     * Every BankInfo value is a string, including tenure and installmentAmount, so any number
     * formatting must happen before construction.
     */
    data class BankInfo(
        @Expose @SerializedName("bankType") val bankType: String?,
        @Expose @SerializedName("bankName") val bankName: String?,
        @Expose @SerializedName("other") val other: String?,
        @Expose @SerializedName("tenure") val tenure: String?,
        @Expose @SerializedName("installmentAmount") val installmentAmount: String?,
        @Expose @SerializedName("referenceNumber") val referenceNumber: String?
    )

    data class ConsumerInfo(
        @Expose @SerializedName("custName") val custName: String?,
        @Expose @SerializedName("mobileNo") val mobileNo: String?,
        @Expose @SerializedName("email") val email: String?,
        @Expose @SerializedName("nationalId") val nationalId: String?
    )

    /**
     * The property attchmentId is written under the JSON key attachmentId, so renaming the
     * property leaves the wire format unchanged.
     */
    data class Attachment(
        @Expose @SerializedName("attachmentId") val attchmentId: String?,
        @Expose @SerializedName("attachmentCode") val attachmentCode: String?
    )
}
