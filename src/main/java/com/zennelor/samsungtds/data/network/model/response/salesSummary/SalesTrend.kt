package com.zennelor.samsungtds.data.network.model.response.salesSummary

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

/**
 * The first list reads key "sellthr1"; property sellthr2 reads "sellthru2".
 */
data class SalesTrend(
    @SerializedName("labels") var labels: ArrayList<String>,
    @SerializedName("sellthr1") var sellthr1: ArrayList<Int>,
    @SerializedName("sellthru2") var sellthr2: ArrayList<Int>,
    @SerializedName("sellOut") var sellOut: ArrayList<Int>
)
