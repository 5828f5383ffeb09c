/*
 * Holds one disty entry of a product-detail response, read by Gson, plus a mutable selection flag.
 */
package com.zennelor.samsungtds.data.network.model.response.productDetail

import com.google.gson.annotations.SerializedName

/**
 * The price stays a String, so any arithmetic needs parsing first.
 */
data class AvailableDisty(
    @SerializedName("distyId") val distyId: String,
    @SerializedName("distyName") val distyName: String,
    @SerializedName("extraDescription") val extraDescription: List<String>,
    @SerializedName("price") val price: String,
    var isSelected: Boolean
)
