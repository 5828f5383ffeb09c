/*
 * Maps a JSON response through Gson into an envelope carrying a success flag, a message, a login
 * flag and a list of records, each nesting info, consumer, payment and attachment objects. Every
 * property is nullable because Gson leaves absent or null JSON keys as null, so callers need a
 * null check at each level.
 */
package com.zennelor.samsungtds.data.network.model.response.installmentList

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * A null isSuccess or isLogin is not the same as false, so callers must choose how to treat a
 * missing flag.
 */
data class InstallmentListDetailsResponseModel(
    @Expose @SerializedName("isSuccess") val isSuccess: Boolean?,
    @Expose @SerializedName("message") val message: String?,
    @Expose @SerializedName("isLogin") val isLogin: Boolean?,
    @Expose @SerializedName("data") val data: ArrayList<Data>?
) {
    /**
     * One record from the data array; attachments may arrive as null rather than an empty list.
     */
    data class Data(
        @Expose @SerializedName("info") val info: Info?,
        @Expose @SerializedName("consumerInfo") val consumerInfo: ConsumerInfo?,
        @Expose @SerializedName("paymentInfo") val paymentInfo: PaymentInfo?,
        @Expose @SerializedName("attachments") val attachments: ArrayList<AttachmentDetails>?,
        @Expose @SerializedName("isAllowSelect") val isAllowSelect: Boolean?
    ) {
        /**
         * Tenure and the total amount arrive as strings, so they must be parsed before any
         * arithmetic.
         */
        data class Info(
            @Expose @SerializedName("type") val type: String?,
            @Expose @SerializedName("name") val name: String?,
            @Expose @SerializedName("specifyOther") val specifyOther: String?,
            @Expose @SerializedName("productName") val productName: String?,
            @Expose @SerializedName("tenure") val tenure: String?,
            @Expose @SerializedName("referenceNumber") val referenceNumber: String?,
            @Expose @SerializedName("totalInstallmentAmount") val totalInstallmentAmount: String?
        )

        data class ConsumerInfo(
            @Expose @SerializedName("name") val name: String?,
            @Expose @SerializedName("emailId") val emailId: String?,
            @Expose @SerializedName("phoneNo") val phoneNo: String?,
            @Expose @SerializedName("nationalId") val nationalId: String?
        )

        /**
         * The JSON key financedAmount fills the property amount, so renaming the property is
         * harmless, but the SerializedName string must keep matching the server key.
         */
        data class PaymentInfo(
            @Expose @SerializedName("type") val type: String?,
            @Expose @SerializedName("orderId") val orderId: String?,
            @Expose @SerializedName("downPayment") val downPayment: String?,
            @Expose @SerializedName("tenure") val tenure: String?,
            @Expose @SerializedName("currency") val currency: String?,
            @Expose @SerializedName("financedAmount") val amount: String?,
            @Expose @SerializedName("date") val date: String?,
            @Expose @SerializedName("productPrice") val productPrice: String?
        )
        /**
         * Pairs a display name with its URL; either may be null independently.
         */
        data class AttachmentDetails(
            @Expose @SerializedName("attachmentName") val attachmentName: String?,
            @Expose @SerializedName("attachmentUrl") val attachmentUrl: String?
        )
    }
}
