/*
 * Gson response model for one labelled value in a bundle detail, tied to a product id.
 */
package com.zennelor.samsungtds.data.network.model.response.bundleDetail

import com.google.gson.annotations.SerializedName

/**
 * Only isSelected is mutable, so a selection can be toggled without copying the object.
 */
data class BundleDetailChild(
    @SerializedName("label")
    val label: String?,
    @SerializedName("productId")
    val productId: String?,
    @SerializedName("value")
    val value: String?,
    var isSelected: Boolean
)
