/*
 * Carries the cart review reply: display labels, totals and discounts, wallet discount details and
 * the list of cart items, mapped from JSON keys by Gson. It only holds data and neither computes
 * nor checks any value.
 */
package com.zennelor.samsungtds.features.feature_product_list.data.remote.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class CartDto(
    @Expose @SerializedName("cartTotalValue") val cartTotalValue: String?,
    @Expose @SerializedName("totalPriceLabel") val totalPriceLabel: String?,
    @Expose @SerializedName("noOfItemsLabel") val noOfItemsLabel: String?,
    @Expose @SerializedName("totalUnitsLabel") val totalUnitsLabel: String?,
    @Expose @SerializedName("enterRemarksLabel") val enterRemarksLabel: String?,
    @Expose @SerializedName("discountLabel") val discountLabel: String?,
    @Expose @SerializedName("billDiscount") val billDiscount: String?,
    @Expose @SerializedName("walletDiscountDetails") val walletDiscountDetails: CartWalletDiscountDetailsDto?,
    @Expose @SerializedName("cartReviewList") val cartReviewList: List<CartItemDto>?,
    @Expose @SerializedName("submitIpoBtnLabel") val submitIpoBtnLabel: String?,
    @Expose @SerializedName("nextButtonLabel") val nextButtonLabel: String?,
    @Expose @SerializedName("totalAmountLabel") val totalAmountLabel: String?,
    @Expose @SerializedName("currency") val currency: String?
) {
    /**
     * The nested wallet details and each cart item render through their own toString, so a cart
     * with many items yields a long string.
     */
    override fun toString(): String {
        return "CartDto(" +
                "cartTotalValue=$cartTotalValue, totalPriceLabel=$totalPriceLabel, " +
                "noOfItemsLabel=$noOfItemsLabel, totalUnitsLabel=$totalUnitsLabel, " +
                "enterRemarksLabel=$enterRemarksLabel, discountLabel=$discountLabel, " +
                "billDiscount=$billDiscount, walletDiscountDetails=$walletDiscountDetails, " +
                "cartReviewList=$cartReviewList, submitIpoBtnLabel=$submitIpoBtnLabel, " +
                "nextButtonLabel=$nextButtonLabel, totalAmountLabel=$totalAmountLabel, " +
                "currency=$currency)"
    }
}
