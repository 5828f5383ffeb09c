/*
 * Holds one dashboard graph as parsed by Gson: flags for whether the sell-thru and sell-out series
 * apply, their labels, summary values kept as strings, and a list of data points.
 */
package com.zennelor.samsungtds.data.network.model.response.type3Dashboard

import com.google.gson.annotations.SerializedName

data class DashboardGraphResponseModel(
    @SerializedName("graphType") val graphType: String?,
    @SerializedName("graphLabel") val graphLabel: String?,
    @SerializedName("isSellthruGraph") val isSellthruGraph: Boolean?,
    @SerializedName("isSelloutGraph") val isSelloutGraph: Boolean?,
    @SerializedName("sellthruLabel") val sellthruLabel: String?,
    @SerializedName("selloutLabel") val selloutLabel: String?,
    @SerializedName("sellthruValue") val sellthruValue: String?,
    @SerializedName("selloutValue") val selloutValue: String?,
    @SerializedName("graphDataValues") val graphDataValues: List<GraphDataValue>?
) {
    /**
     * One data point with its label and float sell-thru and sell-out values; every field is
     * nullable, so a key missing from the JSON stays null.
     */
    data class GraphDataValue(
        @SerializedName("graphLabels") val graphLabels: String?,
        @SerializedName("sellthruValue") val sellthruValue: Float?,
        @SerializedName("selloutValue") val selloutValue: Float?,
    )

}
