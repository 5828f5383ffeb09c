/*
 * Holds a dealer sale transaction request for Gson to serialize, with each JSON key taken from a
 * SerializedName annotation. The outer model groups the parties, date, stock and non-stock item
 * lists, buyer details and payment amounts. A nested type pairs a model code with a list of
 * strings.
 */
package com.zennelor.samsungtds.data.network.model.request.dealerSalePromotionmDetails

import com.google.gson.annotations.SerializedName
import com.zennelor.samsungtds.data.network.model.request.InventoryModel
import com.zennelor.samsungtds.data.network.model.request.NonInventoryModel

/**
 * All money fields except specialDiscount are nullable Strings, so callers must turn the numbers
 * into text themselves. specialDiscount is a nullable Double, and the two wallet flags are
 * non-null Booleans that must always be given. With Gson's default settings, null fields are left
 * out of the JSON.
 */
data class DealerSaleTransactionRequestModel(
    @SerializedName("poNumber")
    val poNumber: String?,
    @SerializedName("date")
    val date: String?,
    @SerializedName("from")
    val from: String?,
    @SerializedName("inventoryItems")
    val inventoryItems:List<InventoryModel>?,
    @SerializedName("isNewBuyer")
    val isNewBuyer: Boolean?,
    @SerializedName("newBuyerName")
    val newBuyerName: String?,
    @SerializedName("nonInventoryItems")
    val nonInventoryItems:List<NonInventoryModel>?,
    @SerializedName("remarks")
    val remarks: String?,
    @SerializedName("to")
    val to: String?,
    @SerializedName("userId")
    val userId: String?,
    @SerializedName("totalAmount")
    val totalAmount: String?,
    @SerializedName("discountAmount")
    val discountAmount: String?,
    @SerializedName("mdWalletAmount")
    val mdWalletAmount: String?,
    @SerializedName("balanceAmount")
    val balanceAmount: String?,
    @SerializedName("mdWalletBalanceAmount")
    val mdWalletBalanceAmount: String?,
    @SerializedName("specialDiscount")
    val specialDiscount: Double?,
    @SerializedName("isWalletRedeemed")
    val isWalletRedeemed: Boolean,
    @SerializedName("isWalletTransaction")
    val isWalletTransaction: Boolean,
) {

    /**
     * Nested type pairing a model code with a list of strings sent under the JSON key imies. Code
     * outside this class reaches it through the outer class name.
     */
    data class InventoryItem(
        @SerializedName("modelCode")
        val modelCode: String?,
        @SerializedName("imies")
        val imies: List<String>?
    )
}
