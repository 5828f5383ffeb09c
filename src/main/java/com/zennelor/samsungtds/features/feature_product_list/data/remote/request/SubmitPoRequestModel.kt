/*
 * Builds the body for submitting a purchase order: order settings, wallet and discount amounts, an
 * optional customer block under the cust_info key, and the cart items.
 */
package com.zennelor.samsungtds.features.feature_product_list.data.remote.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Unlike the customer model, no property has a default, so every argument must be passed. Only
 * cartItems is non-nullable, although it may be empty.
 */
data class SubmitPoRequestModel(
    @SerializedName("flowId")
    @Expose
    val flowId: String?,
    @SerializedName("remarks")
    @Expose
    val remarks: String?,
    @SerializedName("redeemedWalletAmount")
    @Expose
    val redeemedWalletAmount: Double?,
    @SerializedName("billDiscount")
    @Expose
    val billDiscount: Double?,
    @SerializedName("warehouseCd")
    @Expose
    val warehouseCd: String?,
    @SerializedName("storeCd")
    @Expose
    val storeCd: String?,
    @SerializedName("cust_info")
    @Expose
    val custInfo: SubmitPoCustInfoRequestModel?,
    @SerializedName("cartItems")
    @Expose
    val cartItems: List<SubmitPoCartItemRequestModel>
)
