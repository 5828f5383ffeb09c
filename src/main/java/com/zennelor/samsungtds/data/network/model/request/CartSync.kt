/*
 * Describes one cart entry (product, quantity, selected_disty and a bundle flag) for Gson to
 * serialize.
 */
package com.zennelor.samsungtds.data.network.model.request

import com.google.gson.annotations.SerializedName

/**
 * Unlike the other request models here, every field is non-null, and the quantity is sent as a
 * String rather than a number.
 */
data class CartSync(
    @SerializedName("is_bundle")
    val is_bundle: Boolean,
    @SerializedName("product_id")
    val product_id: String,
    @SerializedName("product_quantity")
    val product_quantity: String,
    @SerializedName("selected_disty")
    val selected_disty: String
)
