/*
 * Holds one entry of a product's available distys, with the price as a string, and @Parcelize
 * generates the Parcel code.
 */
package com.zennelor.samsungtds.data.network.model.response.productList

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class AvailableDistys (
    @SerializedName("distyId")
    val distyId: String?,
    @SerializedName("distyName")
    val distyName: String?,
    @SerializedName("price")
    val price: String?,
    @SerializedName("extraDescription")
    val extraDescription: ArrayList<String>?,
    var isSelected: Boolean?
): Parcelable
