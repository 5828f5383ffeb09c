/*
 * Gson model for a region sales summary: chart labels, three previous/last/current figure groups,
 * and lists of governance and model entries.
 */
package com.zennelor.samsungtds.data.network.model.response.salesSummary.region_sales_summary

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

/**
 * Gson sets fields by reflection, so a missing JSON key can leave these non-null properties
 * holding null.
 */
data class SalesSummary(
    @SerializedName("labels") var labels: ArrayList<String>,
    @SerializedName("sellthru1") var sellthru1: Sellthru1,
    @SerializedName("sellthru2") var sellthru2: Sellthru2,
    @SerializedName("sellOut") var sellOut: SellOut,
    @SerializedName("governance") var governance: ArrayList<Governance>,
    @SerializedName("models") var models: ArrayList<Models>
)
