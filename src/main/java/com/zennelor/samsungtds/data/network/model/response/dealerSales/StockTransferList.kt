/*
 * Pairs one order's number and remark with its device entries; imeis is nullable, so it needs a
 * null check before iterating.
 */
package com.zennelor.samsungtds.data.network.model.response.dealerSales

import com.google.gson.annotations.SerializedName

data class StockTransferList(
    @SerializedName("orderNumber")
    var orderNumber: String,
    @SerializedName("remark")
    var remark: String,
    @SerializedName("imeis")
    var imeis: ArrayList<IMEIDetail>?
)
