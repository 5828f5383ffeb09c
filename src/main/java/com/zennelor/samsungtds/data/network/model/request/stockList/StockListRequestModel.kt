/*
 * Gson request body for a user's stock in one warehouse, with a flag for including its
 * sub-warehouses.
 */
package com.zennelor.samsungtds.data.network.model.request.stockList

import com.google.gson.annotations.SerializedName

data class StockListRequestModel(
    @SerializedName("userId")
    var userId: String,
    @SerializedName("wareHouseCode")
    var wareHouseCode: String,
    @SerializedName("includeSubWarehouses")
    var includeSubWarehouses: Boolean
)
