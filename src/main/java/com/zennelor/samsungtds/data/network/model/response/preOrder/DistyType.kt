/*
 * Pairs a disty code with its maximum quantity, both nullable.
 */
package com.zennelor.samsungtds.data.network.model.response.preOrder

import com.google.gson.annotations.SerializedName

data class DistyType(
    @SerializedName("distyCd")
    val distyCd: String?,
    @SerializedName("maxQty")
    val maxQty: Int?
)
