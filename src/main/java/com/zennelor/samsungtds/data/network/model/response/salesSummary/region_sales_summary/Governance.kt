/*
 * Describes one governance entry by name with three sales figure objects. @Parcelize generates the
 * parcel code, so each property type must be one Parcelize can write.
 */
package com.zennelor.samsungtds.data.network.model.response.salesSummary.region_sales_summary

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

@Parcelize
data class Governance(
    @SerializedName("governanceName")
    var governanceName: String,
    @SerializedName("sellthru1")
    var sellthru1: Sellthru1,
    @SerializedName("sellthru2")
    var sellthru2: Sellthru2,
    @SerializedName("sellOut")
    var sellOut:SellOut
):Parcelable
