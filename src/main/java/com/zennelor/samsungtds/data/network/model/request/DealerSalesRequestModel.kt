/*
 * Builds the Gson-serialized request body for a dealer sale, pairing header fields with separate
 * lists of inventory and non-inventory line items.
 */
package com.zennelor.samsungtds.data.network.model.request

import com.google.gson.annotations.SerializedName

/**
 * Every property is non-null with no default, so callers must supply newBuyerName even when
 * isNewBuyer is false.
 */
data class DealerSalesRequestModel(
    @SerializedName("userId") var userId: String,
    @SerializedName("date") var date: String,
    @SerializedName("from") var from: String,
    @SerializedName("remarks") var remarks: String,
    @SerializedName("to") var to: String,
    @SerializedName("isNewBuyer") var isNewBuyer: Boolean,
    @SerializedName("newBuyerName") var newBuyerName: String,
    @SerializedName("inventoryItems") var inventoryItems: ArrayList<InventoryModel>,
    @SerializedName("nonInventoryItems") var nonInventoryItems: ArrayList<NonInventoryModel>
)
