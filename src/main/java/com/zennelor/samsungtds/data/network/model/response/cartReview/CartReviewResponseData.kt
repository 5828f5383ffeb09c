/*
 * Holds the cart review payload that Gson builds from JSON: cart totals, the text labels for the
 * screen, the list of CartReview rows and the wallet discount details. Each property is nullable,
 * so a key missing from the JSON leaves that property null and callers must handle it.
 */
package com.zennelor.samsungtds.data.network.model.response.cartReview

import com.google.gson.annotations.SerializedName

data class CartReviewResponseData(
    @SerializedName("cartTotalValue")
    val cartTotalValue: Double?,

    @SerializedName("cartTotalValueCurrency")
    val cartTotalValueCurrency: String?,

    @SerializedName("totalPriceLabel")
    val totalPriceLabel: String?,

    @SerializedName("noOfItemsLabel")
    val noOfItemsLabel: String?,

    @SerializedName("totalUnitsLabel")
    val totalUnitsLabel: String?,

    @SerializedName("discountLabel")
    val discountLabel: String?,

    @SerializedName("enterRemarksLabel")
    val enterRemarksLabel: String?,

    @SerializedName("nextButtonLabel")
    val nextButtonLabel: String?,

    @SerializedName("submitIpoBtnLabel")
    val submitIpoBtnLabel: String?,

    @SerializedName("cartReviewList")
    val cartReviewList: ArrayList<CartReview>?,

    @SerializedName("walletDiscountDetails")
    val walletDiscountDetails: WalletDiscountDetails?,

    @SerializedName("totalAmountLabel")
    val totalAmountLabel: String?,

    @SerializedName("totalAmountValue")
    val totalAmountValue: String?,

    @SerializedName("discAmountLabel")
    val discAmountLabel: String?,

    @SerializedName("discAmountValue")
    val discAmountValue: String?,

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

    @SerializedName("walletId")
    val walletId: String?
)
