/*
 * Models one pre-order product as read from a JSON response by Gson, with each property bound to
 * its JSON key through @SerializedName.
 */
package com.zennelor.samsungtds.data.network.model.response.preOrder

import com.google.gson.annotations.SerializedName

/**
 * All properties are nullable, so a key absent from the JSON leaves that property null and callers
 * must check before use; alternativeColors, initialQuantity and maxQuantity are var and can be
 * reassigned after parsing.
 */
data class Product(
    @SerializedName("alternativeColors")
    var alternativeColors: List<AlternativeColor>?,
    @SerializedName("initialQuantity")
    var initialQuantity: Int?,
    @SerializedName("isBundle")
    val isBundle: Boolean?,
    @SerializedName("maxQuantity")
    var maxQuantity: Int?,
    @SerializedName("miniDetail")
    val miniDetail: List<MiniDetail>?,
    @SerializedName("planDetails")
    val planDetails: PlanDetails?,
    @SerializedName("distyType")
    val distyType: List<DistyType>?,
    @SerializedName("productId")
    val productId: String?,
    @SerializedName("thumbnailUrl")
    val thumbnailUrl: String?,
    @SerializedName("title")
    val title: String?,
    @SerializedName("secondTitle")
    val secondTitle: String?,
    @SerializedName("colorCode")
    val colorCode: String?,
    @SerializedName("color")
    val color: String?,
    @SerializedName("memory")
    val memory: String?,
)
