/*
 * Carries a cart's wallet discount read from JSON, with a flag, a display label and an amount as
 * Double, each null when its key is absent.
 */
package com.zennelor.samsungtds.features.feature_product_list.data.remote.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class CartWalletDiscountDetailsDto(
    @Expose
    @SerializedName("hasDiscount")
    val hasDiscount: Boolean?,
    @Expose
    @SerializedName("walletDiscountLabel")
    val walletDiscountLabel: String?,
    @Expose
    @SerializedName("walletAmount")
    val walletAmount: Double?
)
