/*
 * Describes the JSON body of a promotion details reply so that Gson can fill it by reflection,
 * matching each property through its @SerializedName key. The outer model holds status flags and a
 * Data payload. Data pairs display labels with their amounts and flags, and it holds a list of
 * PromotionDetail rows with model, code, IMEI number and price strings.
 */
package com.zennelor.samsungtds.data.network.model.response.dealersalePromotionDetails

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable because Gson sets fields by reflection and leaves any key missing
 * from the JSON as null, whatever Kotlin's types say. The message property is typed Any?, so Gson
 * builds a String, Double, Boolean, list or map depending on the JSON value.
 */
data class DealerSalePromotionDetailsResponseModel(
    @SerializedName("isSuccess")
    val isSuccess: Boolean?,
    @SerializedName("message")
    val message: Any?,
    @SerializedName("isLogin")
    val isLogin: Boolean?,
    @SerializedName("data")
    val data: Data?
) {

    /**
     * The JSON key decides the match, not the Kotlin name. A property can be renamed freely, but
     * the annotation string must keep the server's spelling, such as appliedPromotionlabel with
     * its lowercase l. The amount values are Double except balanceAmountValue, which is read as a
     * String and must be parsed before any arithmetic.
     */
    data class Data(
        @SerializedName("hasPromotion")
        val hasPromotion: Boolean?,
        @SerializedName("pageTitle")
        val pageTitle: String?,
        @SerializedName("unitPriceLabel")
        val unitPriceLabel: String?,
        @SerializedName("priceLabel")
        val priceLabel: String?,
        @SerializedName("appliedPromotionlabel")
        val appliedPromotionlabel: String?,
        @SerializedName("modelNameLabel")
        val modelNameLabel: String?,
        @SerializedName("modelCodeLabel")
        val modelCodeLabel: String?,
        @SerializedName("imeiNoLabel")
        val imeiNoLabel: String?,
        @SerializedName("promotionDetails")
        val promotionDetails: ArrayList<PromotionDetail>?,
        @SerializedName("totalAmountLabel")
        val totalAmountLabel: String?,
        @SerializedName("totalAmountValue")
        val totalAmountValue: Double?,
        @SerializedName("discAmountLabel")
        val discAmountLabel: String?,
        @SerializedName("discAmountValue")
        val discAmountValue: Double?,
        @SerializedName("mdWalletAmountLabel")
        val mdWalletAmountLabel: String?,
        @SerializedName("mdWalletAmountValue")
        val mdWalletAmountValue: Double?,
        @SerializedName("balanceAmountLabel")
        val balanceAmountLabel: String?,
        @SerializedName("balanceAmountValue")
        val balanceAmountValue: String?,
        @SerializedName("currency")
        val currency: String?,
        @SerializedName("registerButtonLabel")
        val registerButtonLabel: String?,
        @SerializedName("specialDiscountLabel")
        val specialDiscountLabel: String?,
        @SerializedName("specialDiscountWarningMessage")
        val specialDiscountWarningMessage: String?,
        @SerializedName("showSpecialDiscount")
        val showSpecialDiscount: Boolean?,
        @SerializedName("showTransactionDetails")
        val showTransactionDetails: Boolean?,
        @SerializedName("isUtilizeFullWalletAmountOptionNeeded")
        val isUtilizeFullWalletAmountOptionNeeded: Boolean?,
        @SerializedName("activeWalletTransactionPendingtoAccept")
        val activeWalletTransactionPendingtoAccept: Boolean?,
        @SerializedName("pendingMsg")
        val pendingMsg: String?
    ) {

        // Three Kotlin names differ from their keys. The properties unitPrice, price and discount
        // receive the formattedUnitPrice, formattedPrice and formattedDiscount strings, so they
        // hold text that is ready to show rather than numbers to compute with.
        data class PromotionDetail(
            @SerializedName("modelName")
            val modelName: String?,
            @SerializedName("modelCode")
            val modelCode: String?,
            @SerializedName("imeiNo")
            val imeiNo: String?,
            @SerializedName("formattedUnitPrice")
            val unitPrice: String?,
            @SerializedName("formattedPrice")
            val price: String?,
            @SerializedName("hasPromotion")
            val hasPromotion: Boolean?,
            @SerializedName("formattedDiscount")
            val discount: String?,
            @SerializedName("appliedPromotionValue")
            val appliedPromotionValue: String?
        )
    }
}
