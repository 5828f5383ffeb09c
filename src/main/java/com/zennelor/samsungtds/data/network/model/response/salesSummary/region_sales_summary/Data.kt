/*
 * Groups the trend and summary objects that Gson builds from the response's "data" object.
 */
package com.zennelor.samsungtds.data.network.model.response.salesSummary.region_sales_summary

import com.google.gson.annotations.SerializedName

data class Data(
    @SerializedName("salesTrend")
    var salesTrend: SalesTrend,
    @SerializedName("salesSummary")
    var salesSummary: SalesSummary
)
