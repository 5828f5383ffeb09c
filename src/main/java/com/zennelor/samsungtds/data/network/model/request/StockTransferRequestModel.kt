/*
 * Gathers user, date, from, to and remarks strings plus item data into one object that Gson
 * serializes under the annotated keys.
 */
package com.zennelor.samsungtds.data.network.model.request

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

/**
 * nonInventoryItems holds one object, not a list.
 */
data class StockTransferRequestModel(

    @SerializedName("userId")
    var userId: String,

    @SerializedName("date")
    var date: String,

    @SerializedName("from")
    var from: String,

    @SerializedName("remarks")
    var remarks: String,

    @SerializedName("to")
    var to: String,

    @SerializedName("inventoryItems")
    var inventoryItems: ArrayList<InventoryListModel>,

    @SerializedName("nonInventoryItems")
    var nonInventoryItems: NonInventoryListModel,
)
