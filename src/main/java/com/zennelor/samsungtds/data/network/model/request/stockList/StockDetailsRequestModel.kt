/*
 * Gson request body for one model code's stock in a warehouse, with a flag that says whether to
 * include its sub-warehouses.
 */
package com.zennelor.samsungtds.data.network.model.request.stockList

import com.google.gson.annotations.SerializedName

data class StockDetailsRequestModel(
    @SerializedName("userId")
    var userId: String,
    @SerializedName("modelCode")
    var modelCode: String,
    @SerializedName("wareHouseCode")
    var wareHouseCode: String,
    @SerializedName("includeSubWarehouses")
    var includeSubWarehouses: Boolean
)
