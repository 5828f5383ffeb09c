/*
 * Gson response model for one distributor option in a bundle detail, holding its name, price text
 * and extra description lines.
 */
package com.zennelor.samsungtds.data.network.model.response.bundleDetail

import com.google.gson.annotations.SerializedName

/**
 * isSelected has no annotation, so Gson maps it by its own name, and it stays mutable to track the
 * chosen option.
 */
data class AvailableDisty(
    @SerializedName("distyId")
    val distyId: String?,
    @SerializedName("distyName")
    val distyName: String?,
    @SerializedName("extraDescription")
    val extraDescription: MutableList<String>?,
    @SerializedName("price")
    val price: String?,
    var isSelected: Boolean
)
