/*
 * Summary block of the response: axis labels, the three aggregate sales figures, and a per-region
 * breakdown in regions, each entry of which is parcelable.
 */
package com.zennelor.samsungtds.data.network.model.response.salesSummary.model_sales_summary

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

data class SalesSummary(@SerializedName("labels") var labels :ArrayList<String>,
                        @SerializedName("sellthru1") var sellthru1 : Sellthru1,
                        @SerializedName("sellthru2") var sellthru2 : Sellthru2,
                        @SerializedName("sellOut") var sellOut : SellOut,
                        @SerializedName("regions")var regions: ArrayList<Regions>)
