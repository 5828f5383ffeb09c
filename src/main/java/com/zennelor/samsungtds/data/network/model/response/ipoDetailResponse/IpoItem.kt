/*
 * Carries one item of an IPO detail response, which Gson maps from JSON using the keys in the
 * SerializedName annotations.
 */
package com.zennelor.samsungtds.data.network.model.response.ipoDetailResponse

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable because Gson leaves a field null when its key is absent. priceValue
 * stays as text, so parse it before doing arithmetic.
 */
data class IpoItem(
    @SerializedName("title") val title: String?,
    @SerializedName("isBundle") val isBundle: Boolean?,
    @SerializedName("description") val description: String?,
    @SerializedName("itemDescriptionLine1") val itemDescriptionLine1: String?,
    @SerializedName("itemDescriptionLine2") val itemDescriptionLine2: String?,
    @SerializedName("focDescription") val focDescription: String?,
    @SerializedName("productId") val productId: String?,
    @SerializedName("quantity") val quantity: Int?,
    @SerializedName("priceCurrency") val priceCurrency: String?,
    @SerializedName("priceValue") val priceValue: String?
)
