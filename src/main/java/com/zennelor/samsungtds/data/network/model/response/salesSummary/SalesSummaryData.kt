/*
 * Pairs the reply's salesTrend and salesSummary objects, which Gson reads from those JSON keys.
 */
package com.zennelor.samsungtds.data.network.model.response.salesSummary

import com.google.gson.annotations.SerializedName
import com.zennelor.samsungtds.data.network.model.response.salesSummary.region_sales_summary.SalesTrend

data class SalesSummaryData constructor(
    @SerializedName("salesTrend")
    var salesTrend: SalesTrend,

    @SerializedName("salesSummary")
    var salesSummary: SalesSummary
)
