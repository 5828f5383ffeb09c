/*
 * Gson target for the summary block of the reply: label strings, the three sales objects that
 * Regions and Models also carry, and per-region and per-model lists. Unlike Regions and Models, it
 * does not implement Parcelable.
 */
package com.zennelor.samsungtds.data.network.model.response.salesSummary

import com.google.gson.annotations.SerializedName
import com.zennelor.samsungtds.data.network.model.response.salesSummary.region_sales_summary.SellOut
import com.zennelor.samsungtds.data.network.model.response.salesSummary.region_sales_summary.Sellthru1
import com.zennelor.samsungtds.data.network.model.response.salesSummary.region_sales_summary.Sellthru2

/**
 * Gson fills these properties by reflection, so a key missing from the JSON can leave a property
 * null despite its non-null Kotlin type.
 */
data class SalesSummary constructor(
    @SerializedName("labels")
    var labels: ArrayList<String>,

    @SerializedName("sellthru1")
    var sellthru1: Sellthru1,

    @SerializedName("sellthru2")
    var sellthru2: Sellthru2,

    @SerializedName("sellOut")
    var sellOut: SellOut,

    @SerializedName("regions")
    var regions: ArrayList<Regions>,

    @SerializedName("models")
    var models: ArrayList<Models>
)
