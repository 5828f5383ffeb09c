/*
 * Maps the JSON body of a pre-order details reply into nested read-only data classes through Gson.
 * The outer envelope carries status flags and a message. Its data object groups a summary,
 * customer information and a list of products. Most sections pair a label string with a value
 * string, so a screen can show both texts as received. Every property is nullable, so any key
 * absent from the JSON leaves null, and each reader must check before use.
 */
package com.zennelor.samsungtds.data.network.model.response.consumerSales

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.util.ArrayList

/**
 * Gson matches each SerializedName key exactly, case included, and sets fields by reflection, so
 * renaming a Kotlin property is harmless while changing a key string stops that field from
 * filling. Expose only takes effect when the Gson instance is built with
 * excludeFieldsWithoutExposeAnnotation; in that setup, any property added without it would be
 * skipped.
 */
data class PreOrderDetailsResponseModel(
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
    /**
     * The key strings customerinfoLabel and customerInfoData differ in case, and each must match
     * the server's key character for character or the field stays null. productInfo is declared as
     * java.util.ArrayList, so Gson builds that concrete list, and an empty JSON array gives an
     * empty list rather than null.
     */
    data class Data(
        @Expose
        @SerializedName("summaryLabel")
        val summaryLabel: String?,
        @Expose
        @SerializedName("summaryData")
        val summaryData: SummaryData?,
        @Expose
        @SerializedName("customerinfoLabel")
        val customerinfoLabel: String?,
        @Expose
        @SerializedName("customerInfoData")
        val customerInfoData: CustomerInfoData?,
        @Expose
        @SerializedName("productInfoLabel")
        val productInfoLabel: String?,
        @Expose
        @SerializedName("productInfo")
        val productInfo: ArrayList<ProductInfo>?,
        @Expose
        @SerializedName("isAllowSelect")
        val isAllowSelect: Boolean?,

    ) {
        /**
         * Summary values, down payment and item count included, arrive as strings, so any sum or
         * comparison needs the caller to parse them and handle null or non-numeric text.
         */
        data class SummaryData(
            @Expose
            @SerializedName("preOrderIdLabel")
            val preOrderIdLabel: String?,
            @Expose
            @SerializedName("preOrderIdValue")
            val preOrderIdValue: String?,
            @Expose
            @SerializedName("orderDateLabel")
            val orderDateLabel: String?,
            @Expose
            @SerializedName("orderDateValue")
            val orderDateValue: String?,
            @Expose
            @SerializedName("itemLabel")
            val itemLabel: String?,
            @Expose
            @SerializedName("itemValue")
            val itemValue: String?,
            @Expose
            @SerializedName("downPaymentLabel")
            val downPaymentLabel: String?,
            @Expose
            @SerializedName("downPaymentValue")
            val downPaymentValue: String?
        )

        /**
         * Six customer details each come as a label and value pair. Age is carried as text, so a
         * value such as 30 must be converted before any numeric check.
         */
        data class CustomerInfoData(
            @Expose
            @SerializedName("customerNameLabel")
            val customerNameLabel: String?,
            @Expose
            @SerializedName("customerNameValue")
            val customerNameValue: String?,
            @Expose
            @SerializedName("mobileLabel")
            val mobileLabel: String?,
            @Expose
            @SerializedName("mobileValue")
            val mobileValue: String?,
            @Expose
            @SerializedName("emailLabel")
            val emailLabel: String?,
            @Expose
            @SerializedName("emailValue")
            val emailValue: String?,
            @Expose
            @SerializedName("ageLabel")
            val ageLabel: String?,
            @Expose
            @SerializedName("ageValue")
            val ageValue: String?,
            @Expose
            @SerializedName("genderLabel")
            val genderLabel: String?,
            @Expose
            @SerializedName("genderValue")
            val genderValue: String?,
            @Expose
            @SerializedName("nationalIdLabel")
            val nationalIdLabel: String?,
            @Expose
            @SerializedName("nationalIdValue")
            val nationalIdValue: String?
        )

        /**
         * Each entry is one product in the data object's productInfo list. quantityNameValue is a
         * string, so a quantity of 2 must be parsed before arithmetic. productThumbnail and
         * alternativeColorCode have no label partner and are stored exactly as sent.
         */
        data class ProductInfo(
            @Expose
            @SerializedName("productNameLabel")
            val productNameLabel: String?,
            @Expose
            @SerializedName("productNameValue")
            val productNameValue: String?,
            @Expose
            @SerializedName("quantityNameLabel")
            val quantityNameLabel: String?,
            @Expose
            @SerializedName("quantityNameValue")
            val quantityNameValue: String?,
            @Expose
            @SerializedName("alternativeColorLabel")
            val alternativeColorLabel: String?,
            @Expose
            @SerializedName("alternativeColorValue")
            val alternativeColorValue: String?,
            @Expose
            @SerializedName("planInfoLabel")
            val planInfoLabel: String?,
            @Expose
            @SerializedName("planInfoValue")
            val planInfoValue: String?,
            @Expose
            @SerializedName("productThumbnail")
            val productThumbnail: String?,
            @Expose
            @SerializedName("alternativeColorCode")
            val alternativeColorCode: String?
        )
    }
}
