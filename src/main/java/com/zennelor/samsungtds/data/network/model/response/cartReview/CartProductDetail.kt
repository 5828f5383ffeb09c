/*
 * Gson-mapped product detail entry in a cart review reply, with an SKU flag and SKU product id.
 */
package com.zennelor.samsungtds.data.network.model.response.cartReview

import com.google.gson.annotations.SerializedName

/**
 * sortSquency is typed Any?, so Gson fills it with whatever JSON shape arrives, such as a Double
 * for a number.
 */
data class CartProductDetail(
    @SerializedName("value")
    val value: String?,
    @SerializedName("isSKU")
    val isSKU: Boolean?,
    @SerializedName("skuProductId")
    val skuProductId: String?,
    @SerializedName("sortSquency")
    val sortSquency: Any?
)
