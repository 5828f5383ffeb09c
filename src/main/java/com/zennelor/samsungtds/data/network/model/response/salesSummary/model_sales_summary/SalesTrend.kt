/*
 * Trend series as a label list plus three integer lists, one per sales measure, filled by Gson
 * from the JSON keys named in the annotations.
 */
package com.zennelor.samsungtds.data.network.model.response.salesSummary.model_sales_summary

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

data class SalesTrend (@SerializedName("labels") var labels :ArrayList<String>,
                       @SerializedName("sellthr1") var sellthr1 : ArrayList<Int>,
                       @SerializedName("sellthru2") var sellthr2 : ArrayList<Int>,
                       @SerializedName("sellOut") var sellOut : ArrayList<Int>)
