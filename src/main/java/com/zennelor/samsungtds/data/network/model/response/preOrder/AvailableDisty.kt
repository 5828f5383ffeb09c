/*
 * Gson model of one disty offer; isSelected has no SerializedName, so Gson maps it by its field
 * name, and it stays mutable for selection state.
 */
package com.zennelor.samsungtds.data.network.model.response.preOrder

import com.google.gson.annotations.SerializedName

data class AvailableDisty(
    @SerializedName("distyId") val distyId: String,
    @SerializedName("distyName") val distyName: String,
    @SerializedName("extraDescription") val extraDescription: List<String>,
    @SerializedName("price") val price: String,
    var isSelected:Boolean
)
