/*
 * Gson model for the details of one IMEI. Each shown attribute arrives as a label and value pair
 * of nullable strings, alongside a nullable list of transaction entries. @Expose only has an
 * effect when Gson is set to drop fields without that annotation.
 */
package com.zennelor.samsungtds.features.feature_imei_search.data.remote.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * All properties are nullable, so a missing JSON key leaves null. Callers must tell a null
 * transaction list apart from an empty one.
 */
data class ImeiDetailsDto(
    @Expose
    @SerializedName("activatedLabel")
    val activatedLabel: String?,
    @Expose
    @SerializedName("activatedValue")
    val activatedValue: String?,
    @Expose
    @SerializedName("imeiTransactionDetails")
    val imeiTransactionDetails: List<ImeiTransactionDetail>?,
    @Expose
    @SerializedName("modelCodeLabel")
    val modelCodeLabel: String?,
    @Expose
    @SerializedName("modelCodeValue")
    val modelCodeValue: String?,
    @Expose
    @SerializedName("modelNameLabel")
    val modelNameLabel: String?,
    @Expose
    @SerializedName("modelNameValue")
    val modelNameValue: String?,
    @Expose
    @SerializedName("stockLocationLabel")
    val stockLocationLabel: String?,
    @Expose
    @SerializedName("stockLocationValue")
    val stockLocationValue: String?
) {
    /**
     * One transaction entry gives the sender and the receiver each as a code and a name. The date
     * is kept as a raw string and is not parsed here.
     */
    data class ImeiTransactionDetail(
        @Expose
        @SerializedName("receiverCode")
        val receiverCode: String?,
        @Expose
        @SerializedName("receiverName")
        val receiverName: String?,
        @Expose
        @SerializedName("senderCode")
        val senderCode: String?,
        @Expose
        @SerializedName("senderName")
        val senderName: String?,
        @Expose
        @SerializedName("transactionDate")
        val transactionDate: String?,
        @Expose
        @SerializedName("transactionNumber")
        val transactionNumber: String?,
        @Expose
        @SerializedName("transactionType")
        val transactionType: String?
    )
}
