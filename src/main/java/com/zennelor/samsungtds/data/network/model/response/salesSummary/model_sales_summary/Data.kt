/*
 * Holds the response's data object, pairing trend series with summary figures when Gson parses the
 * JSON.
 */
package com.zennelor.samsungtds.data.network.model.response.salesSummary.model_sales_summary

import com.google.gson.annotations.SerializedName

data class Data(@SerializedName("salesTrend") var salesTrend : SalesTrend,
                @SerializedName("salesSummary")var salesSummary : SalesSummary)
