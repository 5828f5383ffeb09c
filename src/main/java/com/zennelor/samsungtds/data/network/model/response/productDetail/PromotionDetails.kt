/*
 * Holds one promotion with its prices as preformatted strings, and @Parcelize generates the
 * Parcelable code for it.
 */
package com.zennelor.samsungtds.data.network.model.response.productDetail

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class PromotionDetails (
    @SerializedName("shortDescription")
    val shortDescription: String?,
    @SerializedName("formattedUnitPrice")
    val formattedUnitPrice: String?,
    @SerializedName("formattedPrice")
    val formattedPrice: String?,
    @SerializedName("formattedDiscount")
    val formattedDiscount: String?,
    var isSelected: Boolean?
): Parcelable
