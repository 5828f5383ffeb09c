/*
 * Describes one model by name and code with its three sales figure objects. Gson parses it, and
 * @Parcelize generates its parcel code instead of hand-written methods.
 */
package com.zennelor.samsungtds.data.network.model.response.salesSummary.region_sales_summary

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

@Parcelize
data class Models(
    @SerializedName("modelName")
    var modelName: String,
    @SerializedName("modelCode")
    var modelCode:String,
    @SerializedName("sellthru1")
    var sellthru1: Sellthru1,
    @SerializedName("sellthru2")
    var sellthru2: Sellthru2,
    @SerializedName("sellOut")
    var sellOut: SellOut
): Parcelable
