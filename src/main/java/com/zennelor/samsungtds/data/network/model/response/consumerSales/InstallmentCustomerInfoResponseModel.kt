/*
 * Gson response model for the installment customer info call: an envelope with success, message
 * and login flags, plus a Data payload of bank types, bank info grouped by type, tenure options
 * and attachment requirements. Gson maps each property from its @SerializedName key, and @Expose
 * matters only when the Gson instance excludes unannotated fields.
 */
package com.zennelor.samsungtds.data.network.model.response.consumerSales

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable, so a missing or null JSON key yields null instead of an error, and
 * callers must null-check isSuccess and data.
 */
data class InstallmentCustomerInfoResponseModel(
    @Expose
    @SerializedName("isSuccess")
    val isSuccess: Boolean?,

    @Expose
    @SerializedName("message")
    val message: String?,

    @Expose
    @SerializedName("isLogin")
    val isLogin: Boolean?,

    @Expose
    @SerializedName("data")
    val data: Data?
) {
    data class Data(
        @Expose
        @SerializedName("bankTypes")
        val bankTypes: ArrayList<BankType>?,

        @Expose
        @SerializedName("bankInfo")
        val bankInfo: ArrayList<BankInfo>?,

        @Expose
        @SerializedName("tenure")
        val tenure: ArrayList<Tenure>?,

        @Expose
        @SerializedName("noOfAttachments")
        val noOfAttachments: ArrayList<Attachments>?
    ) {


        /**
         * Tenure entries are plain key/value string pairs, the same shape as BankInfo.Data.
         */
        data class Tenure(
            @Expose
            @SerializedName("datakey")
            val datakey: String?,

            @Expose
            @SerializedName("datavalue")
            val datavalue: String?
        )

        /**
         * isMandatory is Boolean?, so an absent value arrives as null, distinct from false.
         */
        data class Attachments(
            @Expose
            @SerializedName("attachmentId")
            val attachmentId: String?,

            @Expose
            @SerializedName("attachmentName")
            val attachmentName: String?,

            @Expose
            @SerializedName("isMandatory")
            val isMandatory: Boolean?
        )

        data class BankType(
            @Expose
            @SerializedName("type")
            val type: String?,

            @Expose
            @SerializedName("label")
            val label: String?
        )

        /**
         * Groups a list of key/value entries under one type string.
         */
        data class BankInfo(
            @Expose
            @SerializedName("type")
            val type: String?,

            @Expose
            @SerializedName("data")
            val data: List<Data>?
        ) {
            // Shadows the enclosing Data class inside BankInfo
            data class Data(
                @Expose
                @SerializedName("datakey")
                val datakey: String?,

                @Expose
                @SerializedName("datavalue")
                val datavalue: String?
            )
        }
    }
}
